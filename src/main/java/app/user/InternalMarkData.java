package app.user;

import api.ErpApi;
import app.db.UserInfoDao;

/**
 * The result-download repository under the name ProviderFactory (case 13) and the download screen
 * use; ResultDownloadRepository, the name the view model holds it by, is the class built. Each
 * use site names the client and the local user store its own way (apiClient/apiService,
 * userInfoDao/dataSource), so the fields carry every name.
 */
public class InternalMarkData extends app.base.BaseDependencies {
    public ErpApi apiClient;
    public UserInfoDao userInfoDao;
    public ErpApi apiService;
    public UserInfoDao dataSource;
}
