package data;

import api.ErpApi;
import app.db.UserInfoDao;

/**
 * The repository app.user.Repository under the name the wiring's ComponentProvider uses (kind 1).
 */
public class ErpRepository extends app.user.Repository {
    public ErpRepository(ErpApi apiClient, UserInfoDao userInfoDao) {
        super(apiClient, userInfoDao);
    }
}
