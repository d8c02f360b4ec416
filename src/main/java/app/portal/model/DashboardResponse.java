/*
 * Bundles what the dashboard response carries on top of BaseResponse: a course list, internal and
 * external sessions, menu features, the signed-in user, update info and child accounts. Each list
 * or object stays null when the JSON omits its key, so callers must check for null before
 * iterating.
 */
package app.portal.model;

import java.util.List;
import com.google.gson.annotations.SerializedName;

public final class DashboardResponse extends BaseResponse {

    @SerializedName("StudentCourse")
    private List<StudentCourse> studentCourses = null;

    @SerializedName("ExternalSession")
    private List<SemesterSession> externalSessions = null;

    @SerializedName("InternalSession")
    private List<SemesterSession> internalSessions = null;

    @SerializedName("Feature")
    private List<MenuFeature> features = null;

    @SerializedName("UserInfo")
    private UserSession userInfo = null;

    @SerializedName("AppUpdate")
    private AppUpdateInfo appUpdate = null;

    @SerializedName("ChildList")
    private List<UserSession> childList = null;

    /**
     * Starts as true, so a response without IsFirstLogin reads as a first login.
     */
    @SerializedName("IsFirstLogin")
    private boolean firstLogin = true;

    public final AppUpdateInfo getAppUpdate() {
        return this.appUpdate;
    }

    public final List<UserSession> getChildList() {
        return this.childList;
    }

    public final List<SemesterSession> getExternalSessions() {
        return this.externalSessions;
    }

    public final List<MenuFeature> getFeatures() {
        return this.features;
    }

    public final List<SemesterSession> getInternalSessions() {
        return this.internalSessions;
    }

    /**
     * Returns the list mapped from StudentCourse; the getter name is singular, but the value is
     * the whole list.
     */
    public final List<StudentCourse> getStudentCourse() {
        return this.studentCourses;
    }

    public final UserSession getUserInfo() {
        return this.userInfo;
    }

    public final boolean isFirstLogin() {
        return this.firstLogin;
    }
}
