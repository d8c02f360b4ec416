package app.portal.model;

import com.google.gson.annotations.SerializedName;

// Model written for the data layer: one course row of an external (end-semester) result, as the
// result screen's list shows it.
public class ExternalMark implements java.io.Serializable {
    @SerializedName("CourseCode")
    private String courseCode;
    @SerializedName("CourseName")
    private String courseName;
    @SerializedName("Credits")
    private String credits;
    @SerializedName("Grade")
    private String grade;

    public String getCourseCode() {
        return courseCode;
    }

    public String getCourseName() {
        return courseName;
    }

    public String getCredits() {
        return credits;
    }

    public String getGrade() {
        return grade;
    }
}
