package app.user;

import api.ErpApi;
import app.db.UserInfoDao;

/**
 * Repository: the ERP API client and the local user store, with the shared request
 * plumbing of BaseDependencies. The screens call the API through it.
 */
public class HomeActivityRepository extends repositories.HomeRepository {
    public final ErpApi apiClient;
    public final UserInfoDao userInfoDao;
    public final UserInfoDao stateHolder;

    public HomeActivityRepository(ErpApi apiClient, UserInfoDao userInfoDao) {
        super(apiClient, userInfoDao);
        this.apiClient = apiClient;
        this.userInfoDao = userInfoDao;
        this.stateHolder = userInfoDao;
    }
}
