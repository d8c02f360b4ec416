package data;

import api.ErpApi;
import app.db.UserInfoDao;

/**
 * The repository ResumeRepository under the name the wiring's ComponentProvider uses; the view model that
 * takes it is built from this one.
 */
public class AttendanceViewModel extends ResumeRepository {
    public AttendanceViewModel(ErpApi apiClient, UserInfoDao userInfoDao) {
        super(apiClient, userInfoDao);
    }
}
