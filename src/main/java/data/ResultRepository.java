package data;

import api.ErpApi;
import app.db.UserInfoDao;

/** The repository F5.ResultRepository under the name this package's callers use. */
public class ResultRepository extends F5.ResultRepository {
    public ResultRepository(ErpApi apiClient, UserInfoDao userInfoDao) {
        super(apiClient, userInfoDao);
    }
}
