package app.repository;

import api.ErpApi;
import app.db.UserInfoDao;
import io.reactivex.Single;

/**
 * Repository: the ERP API client and the local user store, with the shared request
 * plumbing of BaseDependencies. The screens call the API through it.
 */
public class SeatingRepository extends app.base.BaseDependencies {
    public final ErpApi apiClient;
    public final UserInfoDao userInfoDao;
    public final ErpApi d;
    /** The user store under its obfuscated name, as the exam QR screen reads it. */
    public final UserInfoDao e;

    public SeatingRepository(ErpApi apiClient, UserInfoDao userInfoDao) {
        this.apiClient = apiClient;
        this.userInfoDao = userInfoDao;
        this.d = apiClient;
        this.e = userInfoDao;
    }

    public <T> void d(Single<T> request, callback.Callback callback) {
        execute(request, callback);
    }
}
