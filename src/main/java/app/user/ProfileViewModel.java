/*
 * Bundles an ErpApi client and a UserInfoDao on top of BaseDependencies.
 */
package app.user;

import api.ErpApi;
import dao.UserInfoDao;
import errorHandler.BaseDependencies;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileViewModel extends BaseDependencies {
    public final ErpApi apiClient;
    public final UserInfoDao userInfoDao;
    /** userInfoDao under the name the screens read their settings through. */
    public final UserInfoDao settingsDao;

    public ProfileViewModel(ErpApi apiClient, UserInfoDao userInfoDao) {
        // Both arguments are checked for null up front, so a missing dependency fails at
        // construction with the parameter's name.
        Intrinsics.checkNotNullParameter(apiClient, "apiClient");
        Intrinsics.checkNotNullParameter(userInfoDao, "userInfoDao");
        this.apiClient = apiClient;
        this.userInfoDao = userInfoDao;
        this.settingsDao = userInfoDao;
    }
}
