package app.portal.model;

// Model written for the data layer: fields and accessors are the ones callers use.
public class FeedbackResponse implements java.io.Serializable {
    private FeedbackStatus feedbackStatus;
    private String overallAttendance;

    public FeedbackStatus getFeedbackStatus() {
        return this.feedbackStatus;
    }

    public String getOverallAttendance() {
        return this.overallAttendance;
    }
}
