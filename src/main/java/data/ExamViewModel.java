package data;

import api.ErpApi;
import app.db.UserInfoDao;

/**
 * The repository ProfileRepository under the name the wiring's ComponentProvider uses; the view model that
 * takes it is built from this one.
 */
public class ExamViewModel extends ProfileRepository {
    public ExamViewModel(ErpApi apiClient, UserInfoDao userInfoDao) {
        super(apiClient, userInfoDao, null, null, null);
    }
}
