/*
 * Bundles an ErpApi client with a FeatureDao and a UserInfoDao, rejecting each if null, and
 * exposes the same DAO instances again under additional field names.
 */
package app.user;

import api.ErpApi;
import app.data.FeatureDao;
import app.data.UserInfoDao;
import errorHandler.BaseDependencies;
import kotlin.jvm.internal.Intrinsics;

public final class ApiSessionHolder extends BaseDependencies {
   public final ErpApi apiClient;

   public final FeatureDao featureDao;

   public final UserInfoDao userInfoDao;

   /** The two DAOs under the names the attendance screens use. */
   public final FeatureDao userSource;

   public final UserInfoDao studentInfoSource;

   /**
    * Same object as userInfoDao and studentInfoSource, so work done through one is visible through
    * the others.
    */
   public final UserInfoDao dataSource;

   public ApiSessionHolder(ErpApi apiClient, FeatureDao featureDao, UserInfoDao userInfoDao) {
      super();
      // These checks run after super(), so the base part is built even when an argument then
      // proves null.
      Intrinsics.checkNotNullParameter(apiClient, "apiClient");
      Intrinsics.checkNotNullParameter(userInfoDao, "userInfoDao");
      Intrinsics.checkNotNullParameter(featureDao, "featureDao");

      this.apiClient = apiClient;
      this.userInfoDao = userInfoDao;
      this.featureDao = featureDao;
      this.userSource = featureDao;
      this.studentInfoSource = userInfoDao;
      this.dataSource = userInfoDao;
   }
}
