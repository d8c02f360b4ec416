package app.user;

import api.ErpApi;
import app.data.UserInfoDao;
import errorHandler.BaseDependencies;

/**
 * Requires both the API client and the user-info DAO. Null for either fails construction before
 * any field is set.
 */
public final class SessionHolderC extends user.NoticeRepository {
   public final ErpApi apiClient;

   public final UserInfoDao userInfoDao;

   public SessionHolderC(ErpApi apiClient, UserInfoDao userInfoDao) {
      super(apiClient, userInfoDao);
      N6.u_2.n(apiClient, "apiClient");
      N6.u_2.n(userInfoDao, "userInfoDao");

      this.apiClient = apiClient;
      this.userInfoDao = userInfoDao;
   }
}
