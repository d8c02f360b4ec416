package app.user;

import api.ErpApi;
import app.db.UserInfoDao;

/**
 * Repository: the ERP API client and the local user store, with the shared request
 * plumbing of BaseDependencies. The screens call the API through it.
 */
public class CollectionMasterRepository extends app.base.BaseDependencies {
    public final ErpApi apiClient;
    public final ErpApi api;
    public final UserInfoDao userInfoDao;

    public CollectionMasterRepository(ErpApi apiClient, UserInfoDao userInfoDao) {
        this.apiClient = apiClient;
        this.api = apiClient;
        this.userInfoDao = userInfoDao;
    }
}
