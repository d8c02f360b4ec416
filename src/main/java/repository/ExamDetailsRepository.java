package repository;

import api.ErpApi;
import app.dao.UserInfoDao;

/**
 * Repository: the ERP API client and the local user store, with the shared request
 * plumbing of BaseDependencies. The screens call the API through it.
 */
public class ExamDetailsRepository extends app.base.BaseDependencies {
    public final ErpApi apiClient;
    public final UserInfoDao userInfoDao;
    // The user store under the name the screens read it by.
    public final UserInfoDao dataSource;
    public final ErpApi api;

    public ExamDetailsRepository(ErpApi apiClient, UserInfoDao userInfoDao) {
        this.apiClient = apiClient;
        this.userInfoDao = userInfoDao;
        this.dataSource = userInfoDao;
        this.api = apiClient;
    }
}
