package data;

import api.ErpApi;
import app.db.UserInfoDao;

/** The repository app.repository.ResumeRepository under the name this package's callers use. */
public class ResumeRepository extends app.user.BuildResumeRepository {
    public ResumeRepository(ErpApi apiClient, UserInfoDao userInfoDao) {
        super(apiClient, userInfoDao);
    }
}
