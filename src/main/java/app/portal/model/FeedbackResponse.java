package app.portal.model;

// Model written for the data layer: fields and accessors are the ones callers use.
public class FeedbackResponse implements java.io.Serializable {
    private FeedbackStatus feedbackStatus;
    private double overallAttendance;
    /** The courses open for feedback, with their status (Feedback/getCourseListStatusV2). */
    private java.util.List<FeedbackCourse> courseList;

    public FeedbackStatus getFeedbackStatus() {
        return this.feedbackStatus;
    }

    public double getOverallAttendance() {
        return this.overallAttendance;
    }

    public java.util.List<FeedbackCourse> getCourseList() {
        return this.courseList;
    }
}
