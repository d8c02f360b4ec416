package app.user;

import api.ErpApi;
import dao.UserInfoDao;
import kotlin.jvm.internal.Intrinsics;

/** The photocopy/payment repository the wiring hands PaymentViewModel2, so it is a PhotoCopyRepository. */
public final class UserInfoViewModel4 extends PhotoCopyRepository {
    public final ErpApi apiClient;
    public final UserInfoDao userInfoDao;
    // The user store under the name the screens read it by.
    public final UserInfoDao dataSource;

    /**
     * Both dependencies are required; a null argument throws before any field is set.
     */
    public UserInfoViewModel4(ErpApi apiClient, UserInfoDao userInfoDao) {
        super(apiClient, (app.db.UserInfoDao) userInfoDao);
        Intrinsics.checkNotNullParameter(apiClient, "apiClient");
        Intrinsics.checkNotNullParameter(userInfoDao, "userInfoDao");
        this.apiClient = apiClient;
        this.userInfoDao = userInfoDao;
        this.dataSource = userInfoDao;
    }
}
