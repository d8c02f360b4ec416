package app.user;

import api.ErpApi;
import app.data.UserInfoDao;
import errorHandler.BaseDependencies;

/**
 * Requires both the API client and the user-info DAO, and rejects null for either at construction.
 */
public final class SessionHolderB extends BaseDependencies {
   public final ErpApi apiClient;

   public final UserInfoDao userInfoDao;

   // The user store under the name the screens read it by.

   public final UserInfoDao dataSource;

   public SessionHolderB(ErpApi apiClient, UserInfoDao userInfoDao) {
      super();
      N6.u_2.n(apiClient, "apiClient");
      N6.u_2.n(userInfoDao, "userInfoDao");

      this.apiClient = apiClient;
      this.userInfoDao = userInfoDao;
      this.dataSource = userInfoDao;
   }
}
