package app.portal.model;

import json.ColumnAlias;

// Model written for the data layer: a student found by the name search, one row of the student list.
public class StudentSearchDetail implements java.io.Serializable {
    @ColumnAlias("StudentName")
    private String studentName;
    @ColumnAlias("RegNo")
    private String regNo;
    @ColumnAlias("Course")
    private String course;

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
