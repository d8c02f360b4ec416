package data;

import api.ErpApi;
import app.db.UserInfoDao;

/** The repository app.user.CertificationsRepository under the name this package's callers use. */
public class CertificationsRepository extends app.user.CertificationsRepository {
    public CertificationsRepository(ErpApi apiClient, UserInfoDao userInfoDao) {
        super(apiClient, userInfoDao);
    }
}
