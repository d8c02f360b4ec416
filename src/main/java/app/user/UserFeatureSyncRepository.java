/*
 * Holds the ERP API client, the feature DAO and the user-info DAO. It also carries a
 * self-reference and a Boolean holder for a web payment's result. The constructor checks all three
 * arguments for null before storing them.
 */
package app.user;

import api.ErpApi;
import app.base.BaseDependencies;
import app.db.FeatureDao;
import app.db.UserInfoDao;
import kotlin.jvm.internal.Intrinsics;

public final class UserFeatureSyncRepository extends BaseDependencies {
    public final ErpApi apiClient;
    public final FeatureDao featureDao;
    public final UserInfoDao userInfoDao;
    /**
     * Always the same UserInfoDao instance as userInfoDao, assigned from the same argument.
     */
    public final UserInfoDao dataSourceHolder;
    /** The repository under the name the payment web screen reads its outcome through. */
    public final UserFeatureSyncRepository mApiClient = this;
    /** The web payment's outcome: true when paid. */
    public final androidx.lifecycle.B_2<Boolean> result = new androidx.lifecycle.B_2<>();

    public UserFeatureSyncRepository(ErpApi apiClient, FeatureDao featureDao, UserInfoDao userInfoDao) {
        super();
        // Each check throws naming the parameter when it is null; the base constructor has already
        // run by then.
        Intrinsics.checkNotNullParameter(userInfoDao, "userInfoDao");
        Intrinsics.checkNotNullParameter(featureDao, "featureDao");
        Intrinsics.checkNotNullParameter(apiClient, "apiClient");
        this.userInfoDao = userInfoDao;
        this.dataSourceHolder = userInfoDao;
        this.featureDao = featureDao;
        this.apiClient = apiClient;
    }
}
