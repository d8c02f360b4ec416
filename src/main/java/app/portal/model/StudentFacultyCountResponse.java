package app.portal.model;

// Model written for the data layer: fields and accessors are the ones callers use.
public class StudentFacultyCountResponse implements java.io.Serializable {
    private String studentCount;
    private String facultyCount;

    public String getStudentCount() {
        return this.studentCount;
    }

    public String getFacultyCount() {
        return this.facultyCount;
    }
}
