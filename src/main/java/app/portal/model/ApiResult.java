package app.portal.model;

// Model written for the data layer: fields and accessors are the ones callers use.
public class ApiResult implements java.io.Serializable {
    private TrainingDetails details;
    private java.util.List list;

    public TrainingDetails getDetails() {
        return this.details;
    }

    public java.util.List getList() {
        return this.list;
    }
}
