package app.user;

import api.ErpApi;
import app.db.UserInfoDao;

/**
 * Repository: the ERP API client and the local user store, with the shared request
 * plumbing of BaseDependencies. The screens call the API through it.
 */
public class ProfileRepository extends app.base.BaseDependencies {
    public final ErpApi apiClient;
    public final UserInfoDao userInfoDao;
    public final ErpApi api;
    public final UserInfoDao session;
    public final dao.SessionDao sessionDao;
    public final dao.CourseDao courseDao;
    public final dao.FeatureDao featureDao;
    public final UserInfoDao dataSourceHolder;

    public ProfileRepository(ErpApi apiClient, UserInfoDao userInfoDao, dao.SessionDao sessionDao, dao.CourseDao courseDao, dao.FeatureDao featureDao) {
        this.apiClient = apiClient;
        this.userInfoDao = userInfoDao;
        this.api = apiClient;
        this.session = userInfoDao;
        this.sessionDao = sessionDao;
        this.courseDao = courseDao;
        this.featureDao = featureDao;
        this.dataSourceHolder = userInfoDao;
    }

    /** Signs the user out on the server (initial/userLogout) and reports to the callback. */
    public void logout(String uaName, String logId, callback.Callback callback) {
        execute(this.api.logout(uaName, logId), callback);
    }

    /** Signs the user out on the server; onDone runs when the request has ended either way. */
    public void logoutUser(String uaName, String logId, kotlin.jvm.functions.Function1 onDone) {
        execute(this.api.logout(uaName, logId), new callback.Callback() {
            @Override
            public void onSuccess(Object result) {
                onDone.invoke(result);
            }

            @Override
            public void onError(app.portal.model.BaseResponse response) {
                onDone.invoke(response);
            }

            @Override
            public void onUnauthorized(app.portal.model.BaseResponse response) {
                onDone.invoke(response);
            }
        });
    }
}
