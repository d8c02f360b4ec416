/*
 * Holds an ErpApi client as a BaseDependencies subclass. The constructor throws on a null client
 * or dao before the field is set.
 */
package app.user;

import api.ErpApi;
import app.base.BaseDependencies;
import app.db.UserInfoDao;

import kotlin.jvm.internal.Intrinsics;

public final class ApiClientHolder extends BaseDependencies {
   public final ErpApi apiClient;

   public ApiClientHolder(ErpApi apiClient, UserInfoDao userInfoDao) {
      super();
      Intrinsics.checkNotNullParameter(apiClient, "apiClient");
      Intrinsics.checkNotNullParameter(userInfoDao, "userInfoDao");
      this.apiClient = apiClient;
   }
}
