package app.user;

import api.ErpApi;
import app.db.UserInfoDao;

/**
 * The repository FeedbackRepository under the name the wiring's ProviderFactory uses; the view model that
 * takes it is built from this one.
 */
public class HomeViewModel extends FeedbackRepository {
    public HomeViewModel(ErpApi apiClient, UserInfoDao userInfoDao) {
        super(apiClient, userInfoDao);
    }
}
