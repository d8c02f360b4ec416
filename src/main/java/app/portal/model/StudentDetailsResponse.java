package app.portal.model;

// Model written for the data layer: fields and accessors are the ones callers use.
public class StudentDetailsResponse implements java.io.Serializable {
    @T4.b_2("GetPhotoCopyStudentDetails")
    private StudentDetails2 studentDetails;

    public StudentDetails2 getStudentDetails() {
        return this.studentDetails;
    }
}
