package app.user;

import api.ErpApi;
import app.base.BaseDependencies;
import app.db.UserInfoDao;

/**
 * Holds the API client and user-info DAO, both checked for null before super() runs.
 */
public final class UserInfoSyncer extends BaseDependencies {
    public final ErpApi apiClient;
    public final UserInfoDao userInfoDao;

    public UserInfoSyncer(ErpApi apiClient, UserInfoDao userInfoDao) {
        super();
        N6.u_2.n(apiClient, "apiClient");
        N6.u_2.n(userInfoDao, "userInfoDao");
        this.apiClient = apiClient;
        this.userInfoDao = userInfoDao;
    }
}
