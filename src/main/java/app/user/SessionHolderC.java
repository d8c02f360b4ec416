/*
 * Extends the notice repository, keeping its own final references to the ErpApi client and
 * UserInfoDao, which it also passes to the parent constructor.
 */
package app.user;

import api.ErpApi;
import app.data.UserInfoDao;
import errorHandler.BaseDependencies;
import kotlin.jvm.internal.Intrinsics;

public final class SessionHolderC extends user.NoticeRepository {
   public final ErpApi apiClient;

   public final UserInfoDao userInfoDao;

   public SessionHolderC(ErpApi apiClient, UserInfoDao userInfoDao) {
      // The parent receives both arguments before the null checks below.
      super(apiClient, userInfoDao);
      Intrinsics.checkNotNullParameter(apiClient, "apiClient");
      Intrinsics.checkNotNullParameter(userInfoDao, "userInfoDao");

      this.apiClient = apiClient;
      this.userInfoDao = userInfoDao;
   }
}
