package app.user;

import api.ErpApi;
import app.db.UserInfoDao;

/**
 * Repository: the ERP API client and the local user store, with the shared request
 * plumbing of BaseDependencies. The screens call the API through it.
 */
public class CertificationsRepository extends app.base.BaseDependencies {
    public final ErpApi apiClient;
    public final UserInfoDao userInfoDao;
    /** The user store under the name the certifications tab reads. */
    public final UserInfoDao dataSource;
    public final ErpApi apiService;
    public final UserInfoDao dataSourceHolder;

    public CertificationsRepository(ErpApi apiClient, UserInfoDao userInfoDao) {
        this.apiClient = apiClient;
        this.userInfoDao = userInfoDao;
        this.dataSource = userInfoDao;
        this.apiService = apiClient;
        this.dataSourceHolder = userInfoDao;
    }
}
