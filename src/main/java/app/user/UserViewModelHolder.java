package app.user;

import api.ErpApi;
import app.db.UserInfoDao;

/**
 * The repository UserInfoViewModel under the name the wiring uses where it builds it; the view model
 * that takes it is built from this one.
 */
public class UserViewModelHolder extends UserInfoViewModel {
    public UserViewModelHolder(ErpApi apiClient, UserInfoDao userInfoDao) {
        super(apiClient, userInfoDao);
    }
}
