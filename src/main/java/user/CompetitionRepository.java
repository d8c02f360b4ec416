package user;

import api.ErpApi;
import app.db.UserInfoDao;

/** The repository data.CompetitionRepository under the name this package's callers use. */
public class CompetitionRepository extends data.CompetitionRepository {
    public CompetitionRepository(ErpApi apiClient, UserInfoDao userInfoDao) {
        super(apiClient, userInfoDao);
    }
}
