package app.portal.model;

// Model written for the data layer: fields and accessors are the ones callers use.
public class AssignmentDetailResponse implements java.io.Serializable {
    private String assignment;
    private AssignmentDetails assignmentDetails;
    private ArrayList attachments;
    private String detail;
    private List files;

    public String getAssignment() {
        return this.assignment;
    }

    public AssignmentDetails getAssignmentDetails() {
        return this.assignmentDetails;
    }

    public ArrayList getAttachments() {
        return this.attachments;
    }

    public String getDetail() {
        return this.detail;
    }

    public List getFiles() {
        return this.files;
    }
}
