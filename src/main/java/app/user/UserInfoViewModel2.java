/*
 * Holds the API client and the user-info store for a BaseDependencies subclass. The store is also
 * exposed as dataSource, which always refers to the same DAO instance.
 */
package app.user;

import api.ErpApi;
import dao.UserInfoDao;
import errorHandler.BaseDependencies;
import kotlin.jvm.internal.Intrinsics;

public final class UserInfoViewModel2 extends BaseDependencies {
    public final ErpApi apiClient;
    public final UserInfoDao userInfoDao;
    // The user store under the name the screens read it by.
    public final UserInfoDao dataSource;

    public UserInfoViewModel2(ErpApi apiClient, UserInfoDao userInfoDao) {
        // Both arguments are checked before assignment, so a null argument throws before any field
        // is set.
        Intrinsics.checkNotNullParameter(apiClient, "apiClient");
        Intrinsics.checkNotNullParameter(userInfoDao, "userInfoDao");
        this.apiClient = apiClient;
        this.userInfoDao = userInfoDao;
        // Assigned from the same argument as userInfoDao, so the two fields can never diverge.
        this.dataSource = userInfoDao;
    }
}
