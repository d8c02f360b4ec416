package data;

import api.ErpApi;
import app.db.UserInfoDao;

/**
 * The repository app.user.AccountViewModel under the name the wiring's ComponentProvider uses
 * (kind 2); the admission view model is built from it.
 */
public class UserInfoRepository extends app.user.AccountViewModel {
    public UserInfoRepository(ErpApi apiClient, UserInfoDao userInfoDao) {
        super(apiClient, userInfoDao);
    }
}
