package app.user;

import api.ErpApi;
import app.db.UserInfoDao;

/** The repository app.repository.ResitRepository under the name this package's callers use. */
public class ResitRepository extends app.repository.ResitRepository {
    public ResitRepository(ErpApi apiClient, UserInfoDao userInfoDao) {
        super(apiClient, userInfoDao);
    }
}
