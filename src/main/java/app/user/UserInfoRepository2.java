/*
 * Holds the ERP API client and the user-info DAO, the DAO also exposed as dataSource. It is
 * non-final so other types can extend it. ErrorHandlingContinuation reads its error mapper and
 * error response.
 */
package app.user;

import api.ErpApi;
import app.base.BaseDependencies;
import app.db.UserInfoDao;
import kotlin.jvm.internal.Intrinsics;

public class UserInfoRepository2 extends BaseDependencies {
    public final ErpApi apiClient;
    public final UserInfoDao userInfoDao;
    /** The user store under the name the awards tab reads. */
    public final UserInfoDao dataSource;

    public UserInfoRepository2(ErpApi apiClient, UserInfoDao userInfoDao) {
        super();
        Intrinsics.checkNotNullParameter(apiClient, "apiClient");
        Intrinsics.checkNotNullParameter(userInfoDao, "userInfoDao");
        this.apiClient = apiClient;
        this.userInfoDao = userInfoDao;
        // dataSource and userInfoDao always hold the same DAO instance.
        this.dataSource = userInfoDao;
    }
}
