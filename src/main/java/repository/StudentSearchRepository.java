package repository;

import api.ErpApi;
import app.db.UserInfoDao;

/** The repository app.user.StudentSearchRepository under the name this package's callers use. */
public class StudentSearchRepository extends app.user.StudentSearchRepository {
    public StudentSearchRepository(ErpApi apiClient, UserInfoDao userInfoDao) {
        super(apiClient, userInfoDao);
    }
}
