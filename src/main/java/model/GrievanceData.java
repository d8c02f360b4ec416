package model;

import com.google.gson.annotations.SerializedName;

// Model written for the data layer: fields and accessors are the ones callers use. One filed
// grievance: a row of the user's list, and the record the receive screen answers.
public class GrievanceData implements java.io.Serializable {
    @SerializedName("GRCOMMITTEE_TYPE")
    private String committeeType;
    @SerializedName("GR_GAID")
    private String grievanceId;
    @SerializedName("UANO")
    private String studentId;
    private String grievance;
    private String applicationDate;
    private String status;

    public String getCommitteeType() {
        return this.committeeType;
    }

    public String getGrievanceId() {
        return this.grievanceId;
    }

    public String getStudentId() {
        return this.studentId;
    }

    public String getGrievance() {
        return this.grievance;
    }

    public String getApplicationDate() {
        return this.applicationDate;
    }

    public String getStatus() {
        return this.status;
    }
}
