/*
 * Holds an ErpApi client and a UserInfoDao on top of BaseDependencies; the constructor rejects a
 * null for either before storing them in final fields.
 */
package app.user;

import api.ErpApi;
import app.dao.UserInfoDao;
import errorHandler.BaseDependencies;
import kotlin.jvm.internal.Intrinsics;

public final class AccountViewModelB extends BaseDependencies {
    public final ErpApi apiClient;
    public final UserInfoDao userInfoDao;

    public AccountViewModelB(ErpApi erpApi, UserInfoDao userInfoDao) {
        Intrinsics.checkNotNullParameter(erpApi, "apiClient");
        Intrinsics.checkNotNullParameter(userInfoDao, "userInfoDao");
        this.apiClient = erpApi;
        this.userInfoDao = userInfoDao;
    }
}
