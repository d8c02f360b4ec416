package repository;

import api.ErpApi;
import app.db.UserInfoDao;

/**
 * Repository: the ERP API client and the local user store, with the shared request
 * plumbing of BaseDependencies. The screens call the API through it.
 */
public class CourseRepository extends app.base.BaseDependencies {
    public final ErpApi apiClient;
    public final ErpApi apiService;
    public final UserInfoDao userInfoDao;
    // The user store under the name the course screen reads it by.
    public final UserInfoDao dataSourceHolder;
    public final UserInfoDao dataSource;

    public CourseRepository(ErpApi apiClient, UserInfoDao userInfoDao) {
        this.apiClient = apiClient;
        this.userInfoDao = userInfoDao;
        this.dataSourceHolder = userInfoDao;
        this.dataSource = userInfoDao;
        this.apiService = apiClient;
    }
}
