package app.user;

import api.ErpApi;
import app.db.UserInfoDao;

/**
 * Internal-marks repository: the wiring (ProviderFactory) builds it empty and then sets the ERP
 * API client and the local user store.
 */
public class InternalMarkData extends app.base.BaseDependencies {
    public ErpApi apiClient;
    public UserInfoDao userInfoDao;
}
