package data;

import api.ErpApi;
import app.db.UserInfoDao;

/** The repository app.user.ConfirmationRepository under the name this package's callers use. */
public class ConfirmationRepository extends app.user.ConfirmationRepository {
    public ConfirmationRepository(ErpApi apiClient, UserInfoDao userInfoDao) {
        super(apiClient, userInfoDao);
    }
}
