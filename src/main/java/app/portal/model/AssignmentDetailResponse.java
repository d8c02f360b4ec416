/*
 * Carries an assignment's text, its details and two attachment lists. The getters return the
 * stored lists themselves, so a caller's changes to those lists alter this response.
 */
package app.portal.model;

// Model written for the data layer: fields and accessors are the ones callers use.
public class AssignmentDetailResponse implements java.io.Serializable {
    private String assignment;
    private AssignmentDetails assignmentDetails;
    /**
     * attachments and files share the Attachments type but stay separate lists; nothing here
     * merges them.
     */
    private java.util.ArrayList<Attachments> attachments;
    private String detail;
    private java.util.ArrayList<Attachments> files;

    public String getAssignment() {
        return this.assignment;
    }

    public AssignmentDetails getAssignmentDetails() {
        return this.assignmentDetails;
    }

    public java.util.ArrayList<Attachments> getAttachments() {
        return this.attachments;
    }

    public String getDetail() {
        return this.detail;
    }

    public java.util.ArrayList<Attachments> getFiles() {
        return this.files;
    }
}
