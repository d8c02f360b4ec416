package app.user;

import api.ErpApi;
import app.db.UserInfoDao;

/**
 * The repository ProjectRepository under the name the wiring uses where it builds it; the view model
 * that takes it is built from this one.
 */
public class UserApiDependencies extends ProjectRepository {
    public UserApiDependencies(ErpApi apiClient, UserInfoDao userInfoDao) {
        super(apiClient, userInfoDao);
    }
}
