package app.user;

import api.ErpApi;
import app.db.UserInfoDao;

/**
 * Repository: the ERP API client and the local user store, with the shared request
 * plumbing of BaseDependencies. The screens call the API through it.
 */
public class SessionRepository extends app.base.BaseDependencies {
    public final ErpApi apiClient;
    public final UserInfoDao userInfoDao;
    public final ErpApi service;
    public final dao.SessionDao sessionDao;
    public final ErpApi sessionApi;

    public SessionRepository(ErpApi apiClient, UserInfoDao userInfoDao, dao.SessionDao sessionDao) {
        this.apiClient = apiClient;
        this.userInfoDao = userInfoDao;
        this.service = apiClient;
        this.sessionDao = sessionDao;
        this.sessionApi = apiClient;
    }
}
