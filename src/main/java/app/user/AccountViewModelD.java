package app.user;

import api.ErpApi;
import app.dao.UserInfoDao;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the API client and user info DAO on top of the shared error handling in BaseDependencies.
 * It is the hall ticket repository the wiring hands HallTicketViewModel, so it is one.
 */
public final class AccountViewModelD extends app.repository.HallTicketRepository {
    public final ErpApi apiClient;
    public final UserInfoDao userInfoDao;
    /** The user store under the name the languages screen reads. */
    public final UserInfoDao dao;
    /** The user store under the name the languages tab reads. */
    public final UserInfoDao session;

    public AccountViewModelD(ErpApi erpApi, UserInfoDao userInfoDao) {
        super(erpApi, (app.db.UserInfoDao) userInfoDao);
        // Nulls are rejected at construction, so both fields are non-null once built.
        Intrinsics.checkNotNullParameter(erpApi, "apiClient");
        Intrinsics.checkNotNullParameter(userInfoDao, "userInfoDao");
        this.apiClient = erpApi;
        this.userInfoDao = userInfoDao;
        this.dao = userInfoDao;
        this.session = userInfoDao;
    }
}
