package app.user;

import api.ErpApi;
import app.db.UserInfoDao;

/**
 * Repository: the ERP API client and the local user store, with the shared request
 * plumbing of BaseDependencies. The screens call the API through it.
 */
public class UserRepository extends app.base.BaseDependencies {
    public final ErpApi apiClient;
    public final UserInfoDao userInfoDao;
    public final ErpApi api;
    public final dao.SessionDao sessionDao;
    public final dao.CourseDao courseDao;
    public final dao.FeatureDao featureDao;
    public final ErpApi apiService;

    public UserRepository(ErpApi apiClient, UserInfoDao userInfoDao, dao.SessionDao sessionDao, dao.CourseDao courseDao, dao.FeatureDao featureDao) {
        this.apiClient = apiClient;
        this.userInfoDao = userInfoDao;
        this.api = apiClient;
        this.sessionDao = sessionDao;
        this.courseDao = courseDao;
        this.featureDao = featureDao;
        this.apiService = apiClient;
    }

    /** Stores the signed-in user (the user table holds one row per stored user). */
    public void insertUserInfo(app.portal.model.UserSession userSession) {
        this.userInfoDao.insert(userSession);
    }
}
