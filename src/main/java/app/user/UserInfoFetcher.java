/*
 * Holds the ERP API client and the user-info DAO, both checked for null and stored for the
 * lifetime of the instance.
 */
package app.user;

import api.ErpApi;
import app.base.BaseDependencies;
import app.db.UserInfoDao;
import kotlin.jvm.internal.Intrinsics;

public final class UserInfoFetcher extends BaseDependencies {
    public final ErpApi apiClient;
    public final UserInfoDao userInfoDao;

    public UserInfoFetcher(ErpApi apiClient, UserInfoDao userInfoDao) {
        super();
        Intrinsics.checkNotNullParameter(apiClient, "apiClient");
        Intrinsics.checkNotNullParameter(userInfoDao, "userInfoDao");
        this.apiClient = apiClient;
        this.userInfoDao = userInfoDao;
    }
}
