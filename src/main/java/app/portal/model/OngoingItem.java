package app.portal.model;

import com.google.gson.annotations.SerializedName;

// Model written for the data layer: an ongoing-activity row as the notify dialog's Send reads it; the
// getter names are the caller's, they carry the session and activity numbers sent to
// SendActivityBasedNotification (sessionno, activityno), under the activity's names as CheckActivityInfo reads them.
public class OngoingItem implements java.io.Serializable {
    @SerializedName("SESSION_NO")
    private String status;
    @SerializedName("ACTIVITY_NO")
    private String studentNo;

    public String getStatus() {
        return this.status;
    }

    public String getStudentNo() {
        return this.studentNo;
    }
}
