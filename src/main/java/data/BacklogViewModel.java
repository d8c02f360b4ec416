package data;

import api.ErpApi;
import app.db.UserInfoDao;

/**
 * The repository UserInfoRepository2 under the name the wiring's ComponentProvider uses; the view model that
 * takes it is built from this one.
 */
public class BacklogViewModel extends app.user.UserInfoRepository2 {
    public BacklogViewModel(ErpApi apiClient, UserInfoDao userInfoDao) {
        super(apiClient, userInfoDao);
    }
}
