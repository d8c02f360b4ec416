package data;

import api.ErpApi;
import app.db.UserInfoDao;

/** The repository app.user.ProfileRepository under the name this package's callers use. */
public class ProfileRepository extends app.user.ProfileRepository {
    public ProfileRepository(ErpApi apiClient, UserInfoDao userInfoDao, dao.SessionDao sessionDao, dao.CourseDao courseDao, dao.FeatureDao featureDao) {
        super(apiClient, userInfoDao, sessionDao, courseDao, featureDao);
    }
}
