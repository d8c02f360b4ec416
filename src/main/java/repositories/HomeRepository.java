package repositories;

import api.ErpApi;
import app.db.UserInfoDao;

/** The repository app.user.HomeRepository under the name this package's callers use. */
public class HomeRepository extends app.user.HomeRepository {
    public HomeRepository(ErpApi apiClient, UserInfoDao userInfoDao) {
        super(apiClient, userInfoDao);
    }
}
