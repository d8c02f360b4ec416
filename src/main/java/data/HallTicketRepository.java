package data;

import api.ErpApi;
import app.db.UserInfoDao;

/**
 * The forum repository (ForumRepository) under the name ComponentProvider builds it by: its case 26
 * feeds ViewModelFactory2 id 27, which casts to ForumRepository for the ForumViewModel.
 */
public class HallTicketRepository extends ForumRepository {
    public HallTicketRepository(ErpApi apiClient, UserInfoDao userInfoDao) {
        super(apiClient, userInfoDao);
    }
}
