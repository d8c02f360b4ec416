package app.user;

import api.ErpApi;
import app.db.UserInfoDao;

/**
 * Result-download repository: the ERP API client and the local user store, with the shared
 * request plumbing of BaseDependencies. ProviderFactory case 13 builds it for SwitchingProvider
 * id 20 (ResultDownloadViewModel); InternalMarkData holds its fields.
 */
public class ResultDownloadRepository extends InternalMarkData {
    public ResultDownloadRepository(ErpApi apiClient, UserInfoDao userInfoDao) {
        this.apiClient = apiClient;
        this.userInfoDao = userInfoDao;
        this.apiService = apiClient;
        this.dataSource = userInfoDao;
    }
}
