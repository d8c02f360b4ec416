package data;

import api.ErpApi;
import app.db.UserInfoDao;

/**
 * The repository CertificationsRepository under the name the wiring's ComponentProvider uses; the view model that
 * takes it is built from this one.
 */
public class FeesViewModel extends CertificationsRepository {
    public FeesViewModel(ErpApi apiClient, UserInfoDao userInfoDao) {
        super(apiClient, userInfoDao);
    }
}
