package model;

// Model written for the data layer: an exam time table row (ExamTimeTable), the fields its row shows.
public class ExamTimeTableItem implements java.io.Serializable {
    private String courseName;
    private String courseCode;
    private String examDate;
    private String slot;

    public String getCourseName() {
        return this.courseName;
    }

    public String getCourseCode() {
        return this.courseCode;
    }

    public String getExamDate() {
        return this.examDate;
    }

    public String getSlot() {
        return this.slot;
    }
}
