package app.user;

import api.ErpApi;
import app.base.BaseDependencies;
import app.db.UserInfoDao;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the API client and user-info DAO, both checked for null; the work experience repository under the name its view model uses.
 */
public final class UserInfoSyncer extends WorkExperienceRepository {
    public final ErpApi apiClient;
    public final UserInfoDao userInfoDao;
    /** The user store under the name the work experience form reads. */
    public final UserInfoDao dataSource;
    /** The user store under the name the work experience tab reads. */
    public final UserInfoDao userDao;

    public UserInfoSyncer(ErpApi apiClient, UserInfoDao userInfoDao) {
        super(apiClient, userInfoDao);
        Intrinsics.checkNotNullParameter(apiClient, "apiClient");
        Intrinsics.checkNotNullParameter(userInfoDao, "userInfoDao");
        this.apiClient = apiClient;
        this.userInfoDao = userInfoDao;
        this.dataSource = userInfoDao;
        this.userDao = userInfoDao;
    }
}
