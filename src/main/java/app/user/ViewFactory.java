package app.user;

import api.ErpApi;
import app.base.BaseDependencies;
import app.db.UserInfoDao;
import kotlin.jvm.internal.Intrinsics;

/**
 * Repository of the career-profile skill screens (app.viewmodel.ProfileViewModel): the API client
 * (also read as apiService) and the user-info DAO.
 */
public final class ViewFactory extends BaseDependencies {
    public final ErpApi apiClient;
    public final ErpApi apiService;
    public final UserInfoDao userInfoDao;
    /** The user store under the name the technical skill screen reads. */
    public final UserInfoDao dataSource;

    public ViewFactory(ErpApi apiClient, UserInfoDao userInfoDao) {
        Intrinsics.checkNotNullParameter(apiClient, "apiClient");
        Intrinsics.checkNotNullParameter(userInfoDao, "userInfoDao");
        this.apiClient = apiClient;
        this.apiService = apiClient;
        this.userInfoDao = userInfoDao;
        this.dataSource = userInfoDao;
    }
}
