package app.user;

import api.ErpApi;
import base.BaseDependencies;
import dao.UserInfoDao;

/**
 * Holds the API client and user-info DAO for this feature; both fields are final and set only in
 * the constructor.
 */
public final class LoginDependencies extends BaseDependencies {
    public final ErpApi apiClient;
    public final UserInfoDao userInfoDao;
    // The user store under the name the screens read it by.
    public final UserInfoDao dataSource;

    public LoginDependencies(ErpApi apiClient, UserInfoDao userInfoDao) {
        super();
        // Stored as given, with no null check.
        this.apiClient = apiClient;
        this.userInfoDao = userInfoDao;
        this.dataSource = userInfoDao;
    }
}
