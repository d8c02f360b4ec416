package app.user;

import api.ErpApi;
import app.db.UserInfoDao;

/**
 * Repository: the ERP API client and the local user store, with the shared request
 * plumbing of BaseDependencies. The screens call the API through it.
 */
public class ScoreRepository extends AttendanceRepository {
    public final UserInfoDao dataSource;

    public ScoreRepository(ErpApi apiClient, UserInfoDao userInfoDao) {
        super(apiClient, userInfoDao);
        this.dataSource = userInfoDao;
    }
}
