package app.portal.model;

// Model written for the data layer: fields and accessors are the ones callers use.
public class AdminStudentResponse implements java.io.Serializable {
    private model.DetailData studentDetail;
    private ParentDetails parentDetail;

    public model.DetailData getStudentDetail() {
        return this.studentDetail;
    }

    public ParentDetails getParentDetail() {
        return this.parentDetail;
    }
}
