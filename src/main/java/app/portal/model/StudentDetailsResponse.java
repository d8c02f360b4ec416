package app.portal.model;

import com.google.gson.annotations.SerializedName;

// Model written for the data layer: fields and accessors are the ones callers use.
public class StudentDetailsResponse implements java.io.Serializable {
    @SerializedName("GetPhotoCopyStudentDetails")
    private StudentDetails2 studentDetails;

    public StudentDetails2 getStudentDetails() {
        return this.studentDetails;
    }
}
