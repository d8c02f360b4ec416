package app.portal.model;

import com.google.gson.annotations.SerializedName;

// Model written for the data layer: fields and accessors are the ones callers use. With ResitFee and
// PaymentDetails, the resit fee answer as the resit screen reads it (its student number is PaymentDetails').
public class ResitRegistration extends ResitFee {
    private String branchNo;
    @SerializedName("DEGREENO")
    private String courseNo;
    private String semesterNo;

    public String getBranchNo() {
        return this.branchNo;
    }

    public String getCourseNo() {
        return this.courseNo;
    }

    public String getSemesterNo() {
        return this.semesterNo;
    }
}
