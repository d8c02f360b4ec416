package app.user;

import api.ErpApi;
import app.db.UserInfoDao;
import dao.CourseDao;
import dao.FeatureDao;
import dao.SessionDao;
import kotlin.jvm.internal.Intrinsics;

/**
 * Repository of the account screens (change password, forgot password): the API client and the
 * local stores a sign-out clears, under the names those screens read them by (the user store
 * also holds the settings).
 */
public class AppComponents extends base.BaseDependencies {
    public final ErpApi api;
    public final UserInfoDao dataSourceHolder;
    public final UserInfoDao settingsDao;
    public final SessionDao clearableStore;
    public final CourseDao cacheStore;
    public final FeatureDao secondaryStore;

    public AppComponents(ErpApi api, UserInfoDao userInfoDao, SessionDao sessionDao, CourseDao courseDao, FeatureDao featureDao) {
        Intrinsics.checkNotNullParameter(api, "api");
        Intrinsics.checkNotNullParameter(userInfoDao, "userInfoDao");
        this.api = api;
        this.dataSourceHolder = userInfoDao;
        this.settingsDao = userInfoDao;
        this.clearableStore = sessionDao;
        this.cacheStore = courseDao;
        this.secondaryStore = featureDao;
    }

    // The stores under the names the session dialog's sign-out reads (app.click.ClickDispatcher 8).
    public final UserInfoDao getUserDao() {
        return dataSourceHolder;
    }

    public final SessionDao getSessionDao() {
        return clearableStore;
    }

    public final CourseDao getCacheDao() {
        return cacheStore;
    }
}
