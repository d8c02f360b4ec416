package app.portal.model;

// Model written for the data layer: fields and accessors are the ones callers use.
public class StudentDetailsResponse implements java.io.Serializable {
    private StudentDetails studentDetails;

    public StudentDetails getStudentDetails() {
        return this.studentDetails;
    }
}
