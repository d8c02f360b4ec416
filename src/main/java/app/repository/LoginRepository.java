package app.repository;

import api.ErpApi;
import app.db.UserInfoDao;

/**
 * Repository: the ERP API client and the local user store, with the shared request
 * plumbing of BaseDependencies. The screens call the API through it.
 */
public class LoginRepository extends base.BaseDependencies {
    public final ErpApi apiClient;
    public final UserInfoDao userInfoDao;
    public final UserInfoDao userCache;
    public final UserInfoDao profileCache;
    public final UserInfoDao sessionCache;
    public final UserInfoDao settingsCache;

    public LoginRepository(ErpApi apiClient, UserInfoDao userInfoDao) {
        this.apiClient = apiClient;
        this.userInfoDao = userInfoDao;
        this.userCache = userInfoDao;
        this.profileCache = userInfoDao;
        this.sessionCache = userInfoDao;
        this.settingsCache = userInfoDao;
    }
}
