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
    /** The user store under the name the awards tab reads. */
    public final UserInfoDao dataSource;

    public UserInfoRepository2(ErpApi apiClient, UserInfoDao userInfoDao) {
        super();
        N6.u_2.n(apiClient, "apiClient");
        N6.u_2.n(userInfoDao, "userInfoDao");
        this.apiClient = apiClient;
        this.userInfoDao = userInfoDao;
        this.dataSource = userInfoDao;
    }
}
