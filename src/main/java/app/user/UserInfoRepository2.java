package app.user;

import api.ErpApi;
import app.base.BaseDependencies;
import app.db.UserInfoDao;

/**
 * Holds the API client and user-info DAO; ErrorHandlingContinuation draws its error mapper and
 * error response from it.
 */
public class UserInfoRepository2 extends BaseDependencies {
    public final ErpApi apiClient;
    public final UserInfoDao userInfoDao;

    public UserInfoRepository2(ErpApi apiClient, UserInfoDao userInfoDao) {
        super();
        N6.u_2.n(apiClient, "apiClient");
        N6.u_2.n(userInfoDao, "userInfoDao");
        this.apiClient = apiClient;
        this.userInfoDao = userInfoDao;
    }
}
