/*
 * Holds an ErpApi client and a UserInfoDao for the BaseDependencies base, and the constructor
 * rejects null for either. dataSourceHolder refers to the same DAO object as userInfoDao.
 */
package app.user;

import api.ErpApi;
import base.BaseDependencies;
import dao.UserInfoDao;
import kotlin.jvm.internal.Intrinsics;

public final class SessionViewModel extends BaseDependencies {
    public final ErpApi apiClient;
    public final UserInfoDao userInfoDao;
    public final UserInfoDao dataSourceHolder;

    public SessionViewModel(ErpApi apiClient, UserInfoDao userInfoDao) {
        Intrinsics.checkNotNullParameter(apiClient, "apiClient");
        Intrinsics.checkNotNullParameter(userInfoDao, "userInfoDao");
        this.apiClient = apiClient;
        this.userInfoDao = userInfoDao;
        this.dataSourceHolder = userInfoDao;
    }
}
