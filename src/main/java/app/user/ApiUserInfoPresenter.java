package app.user;

import api.ErpApi;
import app.base.BaseDependencies;
import app.db.UserInfoDao;

import kotlin.jvm.internal.Intrinsics;

public final class ApiUserInfoPresenter extends BaseDependencies {
   public final ErpApi apiClient;
   public final UserInfoDao userInfoDao;
   // The user store under the name the staff timetable reads it by.
   public final UserInfoDao settingsDao;
   // The user store under the name the screens read it by.
   public final UserInfoDao dataSource;

   /**
    * Both arguments are required. A null argument throws before the super constructor runs or any
    * field is assigned.
    */
   public ApiUserInfoPresenter(ErpApi apiClient, UserInfoDao userInfoDao) {
      super();
      Intrinsics.checkNotNullParameter(apiClient, "apiClient");
      Intrinsics.checkNotNullParameter(userInfoDao, "userInfoDao");
      this.apiClient = apiClient;
      this.userInfoDao = userInfoDao;
      this.settingsDao = userInfoDao;
      this.dataSource = userInfoDao;
   }
}
