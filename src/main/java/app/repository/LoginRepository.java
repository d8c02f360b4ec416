package app.repository;

import api.ErpApi;
import app.db.UserInfoDao;

/**
 * Repository of the sign-out on the token-expired screen: the ERP API client and the four local
 * tables it empties (the user, the exam sessions, the courses and the features).
 */
public class LoginRepository extends app.base.BaseDependencies {
    public final ErpApi apiClient;
    public final UserInfoDao userInfoDao;
    public final UserInfoDao userCache;
    public final dao.CourseDao profileCache;
    public final dao.SessionDao sessionCache;
    public final dao.FeatureDao settingsCache;

    public LoginRepository(ErpApi apiClient, UserInfoDao userInfoDao, dao.SessionDao sessionDao, dao.CourseDao courseDao,
            dao.FeatureDao featureDao) {
        this.apiClient = apiClient;
        this.userInfoDao = userInfoDao;
        this.userCache = userInfoDao;
        this.profileCache = courseDao;
        this.sessionCache = sessionDao;
        this.settingsCache = featureDao;
    }
}
