package app.user;

import api.ErpApi;
import app.db.UserInfoDao;

/**
 * Repository: the ERP API client and the local user store, with the shared request
 * plumbing of BaseDependencies. The screens call the API through it.
 */
public class ProjectRepository extends app.base.BaseDependencies {
    public final ErpApi apiClient;
    public final UserInfoDao userInfoDao;
    /** The user store under the name the project form reads. */
    public final UserInfoDao dataSource;
    public final UserInfoDao clock;
    public final ErpApi api;
    public final ErpApi apiService;

    public ProjectRepository(ErpApi apiClient, UserInfoDao userInfoDao) {
        this.apiClient = apiClient;
        this.userInfoDao = userInfoDao;
        this.dataSource = userInfoDao;
        this.clock = userInfoDao;
        this.api = apiClient;
        this.apiService = apiClient;
    }
}
