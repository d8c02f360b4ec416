/*
 * Holds the ERP API client and the user-info DAO. FailureHandlingContinuation reads its
 * getErrorMapper and getErrorResponse.
 */
package app.user;

import api.ErpApi;
import app.base.BaseDependencies;
import app.db.UserInfoDao;
import kotlin.jvm.internal.Intrinsics;

public final class UserInfoLoader extends BaseDependencies {
    public final ErpApi apiClient;
    public final UserInfoDao userInfoDao;

    public UserInfoLoader(ErpApi apiClient, UserInfoDao userInfoDao) {
        super();
        Intrinsics.checkNotNullParameter(apiClient, "apiClient");
        Intrinsics.checkNotNullParameter(userInfoDao, "userInfoDao");
        this.apiClient = apiClient;
        this.userInfoDao = userInfoDao;
    }
}
