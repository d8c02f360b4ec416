package data;

import api.ErpApi;
import app.db.UserInfoDao;

/**
 * The repository ConfirmationRepository under the name the wiring's ComponentProvider uses; the view model that
 * takes it is built from this one.
 */
public class LeaveViewModel extends ConfirmationRepository {
    public LeaveViewModel(ErpApi apiClient, UserInfoDao userInfoDao) {
        super(apiClient, userInfoDao);
    }
}
