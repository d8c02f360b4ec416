package app.remote;

import api.ErpApi;
import app.db.UserInfoDao;

/** The repository repository.ExamDetailsRepository under the name this package's callers use. */
public class ExamDetailsRepository extends repository.ExamDetailsRepository {
    public ExamDetailsRepository(ErpApi apiClient, UserInfoDao userInfoDao) {
        super(apiClient, userInfoDao);
    }
}
