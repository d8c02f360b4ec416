package data;

import api.ErpApi;
import app.db.UserInfoDao;

/**
 * The repository SemesterRepository under the name the wiring's ComponentProvider uses; the view model that
 * takes it is built from this one.
 */
public class GrievanceViewModel extends SemesterRepository {
    public GrievanceViewModel(ErpApi apiClient, UserInfoDao userInfoDao) {
        super(apiClient, userInfoDao);
    }
}
