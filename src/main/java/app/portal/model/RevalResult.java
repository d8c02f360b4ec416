package app.portal.model;

// Model written for the data layer: a revaluation result row (GetRevalResultDeatils), the fields its row shows.
public class RevalResult implements java.io.Serializable {
    private String courseName;
    private String courseCode;
    private String oldGrade;
    private String newGrade;
    private String status;

    public String getCourseName() {
        return this.courseName;
    }

    public String getCourseCode() {
        return this.courseCode;
    }

    public String getOldGrade() {
        return this.oldGrade;
    }

    public String getNewGrade() {
        return this.newGrade;
    }

    public String getStatus() {
        return this.status;
    }
}
