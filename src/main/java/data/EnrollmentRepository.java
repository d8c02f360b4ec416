package data;

import api.ErpApi;
import app.db.UserInfoDao;

/** The repository app.user.EnrollmentRepository under the name this package's callers use. */
public class EnrollmentRepository extends app.user.EnrollmentRepository {
    public EnrollmentRepository(ErpApi apiClient, UserInfoDao userInfoDao) {
        super(apiClient, userInfoDao);
    }
}
