package app.repository;

import api.ErpApi;
import app.db.UserInfoDao;

/** The repository app.user.HallTicketRepository under the name this package's callers use. */
public class HallTicketRepository extends app.user.HallTicketRepository {
    public HallTicketRepository(ErpApi apiClient, UserInfoDao userInfoDao) {
        super(apiClient, userInfoDao);
    }
}
