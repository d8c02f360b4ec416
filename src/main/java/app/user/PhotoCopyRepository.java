package app.user;

import api.ErpApi;
import app.db.UserInfoDao;

/** The repository app.repository.PhotoCopyRepository under the name this package's callers use. */
public class PhotoCopyRepository extends app.repository.PhotoCopyRepository {
    public PhotoCopyRepository(ErpApi apiClient, UserInfoDao userInfoDao) {
        super(apiClient, userInfoDao);
    }
}
