package data;

import api.ErpApi;
import app.db.UserInfoDao;

/**
 * The repository ScoreRepository under the name the wiring uses where it builds it; the view model
 * that takes it is built from this one.
 */
public class TimetableRepository extends ScoreRepository {
    public TimetableRepository(ErpApi apiClient, UserInfoDao userInfoDao) {
        super(apiClient, userInfoDao);
    }
}
