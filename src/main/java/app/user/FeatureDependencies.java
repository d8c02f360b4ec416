package app.user;

import api.ErpApi;
import base.BaseDependencies;
import dao.FeatureDao;
import dao.UserInfoDao;

/**
 * Like the other dependency holders, but also carries a FeatureDao.
 */
public final class FeatureDependencies extends BaseDependencies {
    public final ErpApi apiClient;
    public final UserInfoDao userInfoDao;
    public final FeatureDao featureDao;
    /** userInfoDao under the name the leave screens read the signed-in user through. */
    public final UserInfoDao dataSource;

    /**
     * The parameter order, api, featureDao, userInfoDao, differs from the field order; callers
     * must pass the arguments in the order of the parameters.
     */
    public FeatureDependencies(ErpApi apiClient, FeatureDao featureDao, UserInfoDao userInfoDao) {
        super();
        this.apiClient = apiClient;
        this.userInfoDao = userInfoDao;
        this.featureDao = featureDao;
        this.dataSource = userInfoDao;
    }

    /** The stored user's access under the name the leave web screen uses. */
    public UserInfoDao getSession() {
        return userInfoDao;
    }
}
