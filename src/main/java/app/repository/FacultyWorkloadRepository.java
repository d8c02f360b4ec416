package app.repository;

import api.ErpApi;
import app.db.UserInfoDao;

/**
 * Repository: the ERP API client and the local user store, with the shared request
 * plumbing of BaseDependencies. The screens call the API through it.
 */
public class FacultyWorkloadRepository extends app.base.BaseDependencies {
    public final ErpApi apiClient;
    public final UserInfoDao userInfoDao;
    public final UserInfoDao dataSource;
    public final ErpApi apiService;
    public final ErpApi api;

    public FacultyWorkloadRepository(ErpApi apiClient, UserInfoDao userInfoDao) {
        this.apiClient = apiClient;
        this.userInfoDao = userInfoDao;
        this.dataSource = userInfoDao;
        this.apiService = apiClient;
        this.api = apiClient;
    }
}
