package data;

import api.ErpApi;
import app.db.UserInfoDao;

/**
 * The repository HomeActivityRepository under the name the wiring's ComponentProvider uses; the view model that
 * takes it is built from this one.
 */
public class PaymentViewModel extends app.user.HomeActivityRepository {
    public PaymentViewModel(ErpApi apiClient, UserInfoDao userInfoDao) {
        super(apiClient, userInfoDao);
    }
}
