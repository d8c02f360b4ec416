package app.user;

import api.ErpApi;
import app.db.UserInfoDao;

/**
 * Repository: the ERP API client and the local user store, with the shared request
 * plumbing of BaseDependencies. The screens call the API through it. It is the OD leave
 * repository (repository.LeaveRepository) with the user store also under the name dataSource.
 */
public class ReceiveRepository extends repository.LeaveRepository {
    public final UserInfoDao dataSource;

    public ReceiveRepository(ErpApi apiClient, UserInfoDao userInfoDao) {
        super(apiClient, userInfoDao);
        this.dataSource = userInfoDao;
    }
}
