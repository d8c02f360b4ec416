package app.user;

import api.ErpApi;
import app.db.UserInfoDao;

/**
 * Repository (another name of UserInfoRepository): the ERP API client and the local user store, with the shared request
 * plumbing of BaseDependencies. The screens call the API through it.
 */
public class UserInfoSource extends UserInfoRepository {
    public UserInfoSource(ErpApi apiClient, UserInfoDao userInfoDao) {
        super(apiClient, null, userInfoDao);
    }
}
