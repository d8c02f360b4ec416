package data;

import api.ErpApi;
import app.db.UserInfoDao;

/**
 * Repository: the ERP API client and the local user store, with the shared request
 * plumbing of BaseDependencies. The screens call the API through it.
 */
public class ForumRepository extends app.base.BaseDependencies {
    public final ErpApi apiClient;
    public final ErpApi apiService;
    public final UserInfoDao userInfoDao;
    public final UserInfoDao source;
    public final UserInfoDao dataSource;
    public final ErpApi api;

    public ForumRepository(ErpApi apiClient, UserInfoDao userInfoDao) {
        this.apiClient = apiClient;
        this.userInfoDao = userInfoDao;
        this.source = userInfoDao;
        this.dataSource = userInfoDao;
        this.api = apiClient;
        this.apiService = apiClient;
    }
}
