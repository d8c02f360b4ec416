package app.user;

import api.ErpApi;
import dao.UserInfoDao;
import errorHandler.BaseDependencies;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the API client and user-info DAO for user lookups; both are required at construction.
 */
public class UserInfoRepository extends BaseDependencies {
    public final ErpApi apiClient;
    public final UserInfoDao userInfoDao;
    public dao.CourseDao courseDao;
    /** The user-info DAO under the names the gate pass screens use. */
    public final UserInfoDao dataSource;
    public final UserInfoDao session;
    public final ErpApi api;
    /** The API client under the name the banner screen uses. */
    public final ErpApi apiService;

    public UserInfoRepository(ErpApi apiClient, UserInfoDao userInfoDao) {
        super();
        // Passing null for either argument fails immediately with an exception naming that
        // parameter, so later calls never see a null field.
        Intrinsics.checkNotNullParameter(apiClient, "apiClient");
        Intrinsics.checkNotNullParameter(userInfoDao, "userInfoDao");
        this.apiClient = apiClient;
        this.apiService = apiClient;
        this.userInfoDao = userInfoDao;
        this.dataSource = userInfoDao;
        this.session = userInfoDao;
        this.api = apiClient;
    }

    /**
     * For UserInfoSource, which the wiring's Dispatcher builds without stores: takes them as they
     * come.
     */
    public UserInfoRepository(ErpApi apiClient, dao.CourseDao courseDao, UserInfoDao userInfoDao) {
        this.apiClient = apiClient;
        this.apiService = apiClient;
        this.userInfoDao = userInfoDao;
        this.dataSource = userInfoDao;
        this.session = userInfoDao;
        this.api = apiClient;
        this.courseDao = courseDao;
    }
}
