package app.portal.model;

// Model written for the data layer: fields and accessors are the ones callers use.
public class RevaluationApplyItem implements java.io.Serializable {
    private Integer selected;
    private String status;

    public Integer getSelected() {
        return this.selected;
    }

    public String getStatus() {
        return this.status;
    }
}
