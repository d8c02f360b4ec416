package app.user;

import api.ErpApi;
import app.db.UserInfoDao;

/**
 * The repository SubjectRepository under the name the wiring's ProviderFactory uses; the view model that
 * takes it is built from this one.
 */
public class LeaderboardViewModel extends SubjectRepository {
    public LeaderboardViewModel(ErpApi apiClient, UserInfoDao userInfoDao) {
        super(apiClient, userInfoDao);
    }
}
