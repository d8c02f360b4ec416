package data;

import api.ErpApi;
import app.db.UserInfoDao;

/**
 * Repository (named after the screen it serves): the ERP API client and the local user store,
 * with the shared request plumbing of BaseDependencies. The wiring builds it in ComponentProvider.
 */
public class LeaveViewModel extends app.base.BaseDependencies {
    public final ErpApi apiClient;
    public final UserInfoDao userInfoDao;

    public LeaveViewModel(ErpApi apiClient, UserInfoDao userInfoDao) {
        this.apiClient = apiClient;
        this.userInfoDao = userInfoDao;
    }
}
