package app.repository;

import api.ErpApi;
import app.db.UserInfoDao;

/** The repository app.user.SessionRepository under the name this package's callers use. */
public class SessionRepository extends app.user.SessionRepository {
    public SessionRepository(ErpApi apiClient, UserInfoDao userInfoDao, dao.SessionDao sessionDao) {
        super(apiClient, userInfoDao, sessionDao);
    }
}
