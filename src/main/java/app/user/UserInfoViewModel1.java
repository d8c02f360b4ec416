/*
 * Holds the API client and the user-info store for a BaseDependencies subclass. The store is kept
 * under two field names that always point to the same DAO.
 */
package app.user;

import api.ErpApi;
import dao.UserInfoDao;
import errorHandler.BaseDependencies;
import kotlin.jvm.internal.Intrinsics;

public final class UserInfoViewModel1 extends BaseDependencies {
    public final ErpApi apiClient;
    public final UserInfoDao userInfoDao;
    public final UserInfoDao dataSourceHolder;

    public UserInfoViewModel1(ErpApi apiClient, UserInfoDao userInfoDao) {
        // A null argument throws here, before either field is assigned.
        Intrinsics.checkNotNullParameter(apiClient, "apiClient");
        Intrinsics.checkNotNullParameter(userInfoDao, "userInfoDao");
        this.apiClient = apiClient;
        this.userInfoDao = userInfoDao;
        // This is the same reference as userInfoDao, not a second store, so both fields see the
        // same data.
        this.dataSourceHolder = userInfoDao;
    }
}
