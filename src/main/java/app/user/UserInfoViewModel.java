package app.user;

import api.ErpApi;
import dao.UserInfoDao;
import errorHandler.BaseDependencies;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the API client and user-info DAO together with the error mapper and error response that
 * come from BaseDependencies.
 */
public class UserInfoViewModel extends BaseDependencies {
    public final ErpApi apiClient;
    public final UserInfoDao userInfoDao;

    public UserInfoViewModel(ErpApi apiClient, UserInfoDao userInfoDao) {
        // Both dependencies are rejected at construction when null, so later use can skip null
        // checks.
        Intrinsics.checkNotNullParameter(apiClient, "apiClient");
        Intrinsics.checkNotNullParameter(userInfoDao, "userInfoDao");
        this.apiClient = apiClient;
        this.userInfoDao = userInfoDao;
    }
}
