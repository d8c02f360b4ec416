package app.repository;

import api.ErpApi;
import app.db.UserInfoDao;
import io.reactivex.disposables.CompositeDisposable;

/**
 * Repository: the ERP API client and the local user store, with the shared request
 * plumbing of BaseDependencies. The screens call the API through it.
 */
public class ResultRepository extends app.base.BaseDependencies {
    public final ErpApi apiClient;
    public final UserInfoDao userInfoDao;
    public final ErpApi d;

    public ResultRepository(ErpApi apiClient, UserInfoDao userInfoDao) {
        this.apiClient = apiClient;
        this.userInfoDao = userInfoDao;
        this.d = apiClient;
    }

    public CompositeDisposable r() {
        return getDisposables();
    }
}
