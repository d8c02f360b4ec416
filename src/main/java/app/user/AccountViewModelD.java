package app.user;

import api.ErpApi;
import app.dao.UserInfoDao;
import errorHandler.BaseDependencies;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the API client and user info DAO on top of the shared error handling in BaseDependencies.
 */
public final class AccountViewModelD extends BaseDependencies {
    public final ErpApi apiClient;
    public final UserInfoDao userInfoDao;

    public AccountViewModelD(ErpApi erpApi, UserInfoDao userInfoDao) {
        // Nulls are rejected at construction, so both fields are non-null once built.
        Intrinsics.checkNotNullParameter(erpApi, "apiClient");
        Intrinsics.checkNotNullParameter(userInfoDao, "userInfoDao");
        this.apiClient = erpApi;
        this.userInfoDao = userInfoDao;
    }
}
