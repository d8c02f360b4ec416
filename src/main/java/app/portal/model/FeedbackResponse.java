package app.portal.model;

// Model written for the data layer: fields and accessors are the ones callers use.
public class FeedbackResponse extends BaseResponse {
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

    /** The student's scheme semesters (Feedback/getSchemeSemester). */
    private java.util.List<StudentRecord> semesters;
    /** The feedback types of a semester (Feedback/getFeedBackType). */
    private java.util.List<ScheduleItem> feedbackTypes;

    public java.util.List<StudentRecord> getSemesters() {
        return this.semesters;
    }

    public java.util.List<ScheduleItem> getFeedbackTypes() {
        return this.feedbackTypes;
    }

    /** The questions of a feedback type (Feedback/getFeedbackQuationsV2). */
    private java.util.ArrayList<FeedbackQuestion> questions;
    public java.util.ArrayList<FeedbackQuestion> getQuestions() {
        return this.questions;
    }
    public java.util.List<FeedbackCourse> getCourseList() {
        return this.courseList;
    }
}
