package app.user;

import api.ErpApi;
import app.db.UserInfoDao;

/**
 * The repository StudentSearchRepository under the name the wiring's ProviderFactory uses; the view model that
 * takes it is built from this one.
 */
public class NotificationViewModel extends StudentSearchRepository {
    public NotificationViewModel(ErpApi apiClient, UserInfoDao userInfoDao) {
        super(apiClient, userInfoDao);
    }
}
