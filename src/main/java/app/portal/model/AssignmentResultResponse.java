package app.portal.model;

// Model written for the data layer: fields and accessors are the ones callers use.
public class AssignmentResultResponse implements java.io.Serializable {
    private String result;

    public String getResult() {
        return this.result;
    }
}
