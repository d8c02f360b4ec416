/*
 * Holds an ErpApi client and a UserInfoDao on top of BaseDependencies, rejecting a null for either
 * before any field is set.
 */
package app.user;

import api.ErpApi;
import app.dao.UserInfoDao;
import errorHandler.BaseDependencies;
import kotlin.jvm.internal.Intrinsics;

public class AccountViewModel extends BaseDependencies {
    public final ErpApi apiClient;
    public final UserInfoDao userInfoDao;
    /** The API client and the user store under the names the admission screen uses. */
    public final ErpApi api;
    public final UserInfoDao dataSource;

    public AccountViewModel(ErpApi apiClient, UserInfoDao userInfoDao) {
        Intrinsics.checkNotNullParameter(apiClient, "apiClient");
        Intrinsics.checkNotNullParameter(userInfoDao, "userInfoDao");
        this.apiClient = apiClient;
        this.userInfoDao = userInfoDao;
        // These are aliases, not copies: the final fields keep each pair pointing at one object
        // for good.
        this.api = apiClient;
        this.dataSource = userInfoDao;
    }
}
