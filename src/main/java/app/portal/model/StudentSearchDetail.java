package app.portal.model;

import json.ColumnAlias;

// Model written for the data layer: a student found by the name search, one row of the student list.
public class StudentSearchDetail extends model.StudentSearchDetails {
    @ColumnAlias("StudentName")
    private String studentName;
    @ColumnAlias("RegNo")
    private String regNo;
    @ColumnAlias("Course")
    private String course;
    @ColumnAlias("IDNO")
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
