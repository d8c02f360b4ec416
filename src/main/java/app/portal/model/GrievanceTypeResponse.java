package app.portal.model;

// Model written for the data layer: fields and accessors are the ones callers use. The grievance
// types (getGrievancetType) or the grievances of a student (getGrievanceList, getGrievanceReply).
public class GrievanceTypeResponse extends BaseResponse implements java.io.Serializable {
    private java.util.ArrayList<GrievanceTypeItem> grievanceTypes;
    private java.util.ArrayList<GrievanceReceiveReply> grievanceList;

    public java.util.ArrayList<GrievanceTypeItem> getGrievanceTypes() {
        return this.grievanceTypes;
    }

    public java.util.ArrayList<GrievanceReceiveReply> getGrievanceList() {
        return this.grievanceList;
    }
}
