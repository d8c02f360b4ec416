/*
 * Holds an ErpApi client and a UserInfoDao on top of BaseDependencies. The constructor stores that
 * one DAO in every DAO field, so all four fields refer to the same object.
 */
package app.user;

import api.ErpApi;
import base.BaseDependencies;
import dao.UserInfoDao;

public final class AccountDependencies extends BaseDependencies {
    public final ErpApi apiClient;
    public final UserInfoDao userInfoDao;
    public final UserInfoDao userDao;
    public final UserInfoDao dataSource;

    public AccountDependencies(ErpApi apiClient, UserInfoDao userInfoDao) {
        super();
        this.apiClient = apiClient;
        this.userInfoDao = userInfoDao;
        this.userDao = userInfoDao;
        this.dataSource = userInfoDao;
    }
}
