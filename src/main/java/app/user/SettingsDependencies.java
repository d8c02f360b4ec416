package app.user;

import api.ErpApi;
import base.BaseDependencies;
import dao.UserInfoDao;

/**
 * Holds the API client and user-info DAO for this feature; both fields are final and set only in
 * the constructor.
 */
public final class SettingsDependencies extends app.repository.SeatingRepository {
    public final ErpApi apiClient;
    public final UserInfoDao userInfoDao;
    /** The API client under the name the exam attendance screens use. */
    public final ErpApi api;

    public SettingsDependencies(ErpApi apiClient, UserInfoDao userInfoDao) {
        super(apiClient, (app.db.UserInfoDao) userInfoDao);
        // Stored as given, with no null check.
        this.apiClient = apiClient;
        this.userInfoDao = userInfoDao;
        this.api = apiClient;
    }
}
