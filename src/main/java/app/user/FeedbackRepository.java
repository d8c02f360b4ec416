package app.user;

import api.ErpApi;
import app.db.UserInfoDao;

/**
 * Repository: the ERP API client and the local user store, with the shared request
 * plumbing of BaseDependencies. The screens call the API through it.
 */
public class FeedbackRepository extends app.base.BaseDependencies {
    public final ErpApi apiClient;
    public final UserInfoDao userInfoDao;
    public final ErpApi api;
    public final ErpApi configLoader;
    public final ErpApi apiService;

    public FeedbackRepository(ErpApi apiClient, UserInfoDao userInfoDao) {
        this.apiClient = apiClient;
        this.userInfoDao = userInfoDao;
        this.api = apiClient;
        this.configLoader = apiClient;
        this.apiService = apiClient;
    }

    /** The user store, under the name the feedback screen's submit reads it by. */
    public final UserInfoDao getUserDao() {
        return userInfoDao;
    }
}
