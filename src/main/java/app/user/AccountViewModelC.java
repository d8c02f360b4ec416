/*
 * Holds an ErpApi client and a UserInfoDao on top of BaseDependencies, null-checking both before
 * storing them.
 */
package app.user;

import api.ErpApi;
import app.dao.UserInfoDao;
import errorHandler.BaseDependencies;
import kotlin.jvm.internal.Intrinsics;

public final class AccountViewModelC extends BaseDependencies {
    public final ErpApi apiClient;
    public final UserInfoDao userInfoDao;
    public final UserInfoDao dataSource;

    public AccountViewModelC(ErpApi erpApi, UserInfoDao userInfoDao) {
        Intrinsics.checkNotNullParameter(erpApi, "apiClient");
        Intrinsics.checkNotNullParameter(userInfoDao, "userInfoDao");
        this.apiClient = erpApi;
        this.userInfoDao = userInfoDao;
        // dataSource is the same instance as userInfoDao, so reads through either name see one
        // store.
        this.dataSource = userInfoDao;
    }
}
