package repository;

import api.ErpApi;
import app.db.UserInfoDao;

/** The repository app.user.UserRepository under the name this package's callers use. */
public class UserRepository extends app.user.UserRepository {
    public UserRepository(ErpApi apiClient, UserInfoDao userInfoDao, dao.SessionDao sessionDao, dao.CourseDao courseDao, dao.FeatureDao featureDao) {
        super(apiClient, userInfoDao, sessionDao, courseDao, featureDao);
    }
}
