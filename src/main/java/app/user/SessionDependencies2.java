/*
 * Passes the ErpApi client and the UserInfoDao to MessagingRepository and stores the DAO in five
 * fields that all name the same object. The super call casts the DAO to app.db.UserInfoDao, so a
 * non-null DAO of another type throws ClassCastException.
 */
package app.user;

import api.ErpApi;
import dao.UserInfoDao;

public final class SessionDependencies2 extends app.repository.MessagingRepository {
    public final ErpApi apiClient;
    public final UserInfoDao userInfoDao;
    public final UserInfoDao dataSource;
    public final UserInfoDao session;
    public final UserInfoDao service;
    public final UserInfoDao dataSourceHolder;

    public SessionDependencies2(ErpApi apiClient, UserInfoDao userInfoDao) {
        super(apiClient, (app.db.UserInfoDao) userInfoDao);
        this.apiClient = apiClient;
        this.userInfoDao = userInfoDao;
        this.dataSource = userInfoDao;
        this.session = userInfoDao;
        this.service = userInfoDao;
        this.dataSourceHolder = userInfoDao;
    }
}
