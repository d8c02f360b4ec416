package app.user;

import api.ErpApi;
import dao.UserInfoDao;
import errorHandler.BaseDependencies;
import kotlin.jvm.internal.Intrinsics;

public final class UserInfoViewModel2 extends BaseDependencies {
    public final ErpApi apiClient;
    public final UserInfoDao userInfoDao;

    /**
     * Both dependencies are required; a null argument throws before any field is set.
     */
    public UserInfoViewModel2(ErpApi apiClient, UserInfoDao userInfoDao) {
        Intrinsics.checkNotNullParameter(apiClient, "apiClient");
        Intrinsics.checkNotNullParameter(userInfoDao, "userInfoDao");
        this.apiClient = apiClient;
        this.userInfoDao = userInfoDao;
    }
}
