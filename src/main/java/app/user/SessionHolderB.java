/*
 * Holds an ErpApi client and a UserInfoDao, both rejected when null, on top of BaseDependencies.
 */
package app.user;

import api.ErpApi;
import app.data.UserInfoDao;
import errorHandler.BaseDependencies;
import kotlin.jvm.internal.Intrinsics;

public final class SessionHolderB extends BaseDependencies {
   public final ErpApi apiClient;

   public final UserInfoDao userInfoDao;

   // The user store under the name the screens read it by.

   public final UserInfoDao dataSource;

   public SessionHolderB(ErpApi apiClient, UserInfoDao userInfoDao) {
      super();
      // These checks run after super(), so a null argument throws only once the base part exists.
      Intrinsics.checkNotNullParameter(apiClient, "apiClient");
      Intrinsics.checkNotNullParameter(userInfoDao, "userInfoDao");

      this.apiClient = apiClient;
      this.userInfoDao = userInfoDao;
      // The same instance as userInfoDao, not a copy.
      this.dataSource = userInfoDao;
   }
}
