/*
 * Hands the ErpApi client and the UserInfoDao to ClassRecordRepository and keeps them, plus a
 * FeatureDao, in its own fields. A non-null DAO that is not an app.db.UserInfoDao makes the
 * constructor throw ClassCastException.
 */
package app.user;

import api.ErpApi;
import dao.FeatureDao;
import dao.UserInfoDao;

public final class SessionDependencies extends app.data.repository.ClassRecordRepository {
    public final ErpApi apiClient;
    public final UserInfoDao userInfoDao;
    public final FeatureDao featureDao;
    /** The user-info DAO under the name the attendance screens use. */
    public final UserInfoDao dataSource;

    public SessionDependencies(ErpApi apiClient, FeatureDao featureDao, UserInfoDao userInfoDao) {
        super(apiClient, (app.db.UserInfoDao) userInfoDao);
        this.apiClient = apiClient;
        this.userInfoDao = userInfoDao;
        this.featureDao = featureDao;
        this.dataSource = userInfoDao;
    }
}
