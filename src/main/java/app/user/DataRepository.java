/*
 * Holds the API client and the four DAOs in one BaseDependencies subclass, so code given this
 * repository reaches both the network and the local stores through its public final fields.
 */
package app.user;

import api.ErpApi;
import dao.CourseDao;
import dao.FeatureDao;
import dao.SessionDao;
import dao.UserInfoDao;
import errorHandler.BaseDependencies;
import kotlin.jvm.internal.Intrinsics;

public final class DataRepository extends BaseDependencies {
    public final ErpApi apiClient;
    public final UserInfoDao userInfoDao;
    public final SessionDao sessionDao;
    public final CourseDao courseDao;
    public final FeatureDao featureDao;
    /** The user store under the name the splash screen reads. */
    public final UserInfoDao service;

    /**
     * The parameters arrive in a different order from the fields. Each one is null-checked before
     * any field is set, so a null argument throws before construction completes. The service field
     * is assigned the same userInfoDao object.
     */
    public DataRepository(ErpApi apiClient, FeatureDao featureDao, SessionDao sessionDao, CourseDao courseDao, UserInfoDao userInfoDao) {
        super();
        Intrinsics.checkNotNullParameter(apiClient, "apiClient");
        Intrinsics.checkNotNullParameter(userInfoDao, "userInfoDao");
        Intrinsics.checkNotNullParameter(sessionDao, "sessionDao");
        Intrinsics.checkNotNullParameter(courseDao, "courseDao");
        Intrinsics.checkNotNullParameter(featureDao, "featureDao");
        this.apiClient = apiClient;
        this.userInfoDao = userInfoDao;
        this.sessionDao = sessionDao;
        this.courseDao = courseDao;
        this.featureDao = featureDao;
        this.service = userInfoDao;
    }
}
