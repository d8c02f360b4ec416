package model;

// Model written for the data layer: fields and accessors are the ones callers use.
public class GrievanceData implements java.io.Serializable {
    private String committeeType;
    private String grievanceId;
    private String studentId;

    public String getCommitteeType() {
        return this.committeeType;
    }

    public String getGrievanceId() {
        return this.grievanceId;
    }

    public String getStudentId() {
        return this.studentId;
    }
}
