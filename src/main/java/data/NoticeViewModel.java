package data;

import api.ErpApi;
import app.db.UserInfoDao;

/**
 * The repository CompetitionRepository under the name the wiring's ComponentProvider uses; the view model that
 * takes it is built from this one.
 */
public class NoticeViewModel extends CompetitionRepository {
    public NoticeViewModel(ErpApi apiClient, UserInfoDao userInfoDao) {
        super(apiClient, userInfoDao);
    }
}
