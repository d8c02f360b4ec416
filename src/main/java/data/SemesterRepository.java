package data;

import api.ErpApi;
import app.db.UserInfoDao;

/** The repository app.user.SemesterRepository under the name this package's callers use. */
public class SemesterRepository extends app.user.SemesterRepository {
    public SemesterRepository(ErpApi apiClient, UserInfoDao userInfoDao) {
        super(apiClient, userInfoDao);
    }
}
