/*
 * Holds the ErpApi client and user dao as a BaseDependencies subclass, and exposes that dao a
 * second time as session. A null client or dao throws before any field is assigned.
 * ErrorHandlerLambda reads its error mapper and base response.
 */
package app.user;

import api.ErpApi;
import app.base.BaseDependencies;
import app.db.UserInfoDao;

import kotlin.jvm.internal.Intrinsics;

public final class UserInfoPresenter extends BaseDependencies {
   public final ErpApi apiClient;
   public final UserInfoDao userInfoDao;
   /** The user store under the name the ID card screen reads. */
   public final UserInfoDao session;

   public UserInfoPresenter(ErpApi apiClient, UserInfoDao userInfoDao) {
      super();
      Intrinsics.checkNotNullParameter(apiClient, "apiClient");
      Intrinsics.checkNotNullParameter(userInfoDao, "userInfoDao");
      this.apiClient = apiClient;
      this.userInfoDao = userInfoDao;
      this.session = userInfoDao;
   }
}
