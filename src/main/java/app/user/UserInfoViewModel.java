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
    // The user store under the name the grade screen reads it by.
    public final UserInfoDao stateHolder;

    public UserInfoViewModel(ErpApi apiClient, UserInfoDao userInfoDao) {
        // Both dependencies are rejected at construction when null, so later use can skip null
        // checks.
        Intrinsics.checkNotNullParameter(apiClient, "apiClient");
        Intrinsics.checkNotNullParameter(userInfoDao, "userInfoDao");
        this.apiClient = apiClient;
        this.userInfoDao = userInfoDao;
        this.stateHolder = userInfoDao;
    }

    /** The API client under the name the result screens use. */
    public ErpApi getApiService() {
        return this.apiClient;
    }
}
