package app.portal.model;

import com.google.gson.annotations.SerializedName;

// Model written for the data layer: a student found by the name search, one row of the student list.
public class StudentSearchDetail extends model.StudentSearchDetails {
    @SerializedName("StudentName")
    private String studentName;
    @SerializedName("RegNo")
    private String regNo;
    @SerializedName("Course")
    private String course;
    @SerializedName("IDNO")
    private String idNo;

    public String getIdNo() {
        return this.idNo;
    }

    public String getStudentName() {
        return this.studentName;
    }

    public String getRegNo() {
        return this.regNo;
    }

    public String getCourse() {
        return this.course;
    }
}
