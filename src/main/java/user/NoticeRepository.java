package user;

import api.ErpApi;
import app.data.UserInfoDao;

/**
 * Repository: the ERP API client and the local user store, with the shared request
 * plumbing of BaseDependencies. The screens call the API through it; app.user.SessionHolderC,
 * the one the wiring builds, extends it.
 */
public class NoticeRepository extends app.base.BaseDependencies {
    public final ErpApi apiClient;
    public final UserInfoDao userInfoDao;
    public final ErpApi apiService;
    public final ErpApi api;
    public final UserInfoDao dataSourceHolder;

    public NoticeRepository(ErpApi apiClient, UserInfoDao userInfoDao) {
        this.apiClient = apiClient;
        this.userInfoDao = userInfoDao;
        this.apiService = apiClient;
        this.api = apiClient;
        this.dataSourceHolder = userInfoDao;
    }
}
