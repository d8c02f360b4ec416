package data;

import api.ErpApi;
import app.db.UserInfoDao;

/** The repository app.user.ScoreRepository under the name this package's callers use. */
public class ScoreRepository extends app.user.ScoreRepository {
    public ScoreRepository(ErpApi apiClient, UserInfoDao userInfoDao) {
        super(apiClient, userInfoDao);
    }
}
