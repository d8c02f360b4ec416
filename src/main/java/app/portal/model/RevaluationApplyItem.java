package app.portal.model;

// Model written for the data layer: fields and accessors are the ones callers use.
public class RevaluationApplyItem implements java.io.Serializable {
    private Integer selected;
    private int status;

    public Integer getSelected() {
        return this.selected;
    }

    public int getStatus() {
        return this.status;
    }
}
