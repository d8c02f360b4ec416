package app.user;

import api.ErpApi;
import app.db.UserInfoDao;

/**
 * Repository: the ERP API client and the local user store, with the shared request
 * plumbing of BaseDependencies. The screens call the API through it.
 */
public class HomeFragmentRepository extends app.base.BaseDependencies {
    public final ErpApi apiClient;
    public final UserInfoDao userInfoDao;
    public final ErpApi api;
    public final UserInfoDao dataSource;
    public final ErpApi apiService;
    /** The stored dashboard features, under the names the dashboards read. */
    public final dao.FeatureDao loadState;
    public final dao.FeatureDao cache;
    public final dao.FeatureDao localDataSource;

    public HomeFragmentRepository(ErpApi apiClient, UserInfoDao userInfoDao) {
        this.apiClient = apiClient;
        this.userInfoDao = userInfoDao;
        this.api = apiClient;
        this.dataSource = userInfoDao;
        this.apiService = apiClient;
        this.loadState = userInfoDao == null ? null : userInfoDao.database.featureDao();
        this.cache = this.loadState;
        this.localDataSource = this.loadState;
    }
}
