package app.portal.model;

// Model written for the data layer: an ongoing-activity row as the notify dialog's Send reads it; the
// getter names are the caller's, they carry the session and activity numbers sent to
// SendActivityBasedNotification (sessionno, activityno), under the activity's names as CheckActivityInfo reads them.
public class OngoingItem implements java.io.Serializable {
    @T4.b_2("SESSION_NO")
    private String status;
    @T4.b_2("ACTIVITY_NO")
    private String studentNo;

    public String getStatus() {
        return this.status;
    }

    public String getStudentNo() {
        return this.studentNo;
    }
}
