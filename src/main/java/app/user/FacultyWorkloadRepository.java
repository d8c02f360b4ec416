package app.user;

import api.ErpApi;
import app.db.UserInfoDao;

/** The repository app.repository.FacultyWorkloadRepository under the name this package's callers use. */
public class FacultyWorkloadRepository extends app.repository.FacultyWorkloadRepository {
    public FacultyWorkloadRepository(ErpApi apiClient, UserInfoDao userInfoDao) {
        super(apiClient, userInfoDao);
    }
}
