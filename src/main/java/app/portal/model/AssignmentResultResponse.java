package app.portal.model;

// Model written for the data layer: fields and accessors are the ones callers use.
public class AssignmentResultResponse implements java.io.Serializable {
    private ResultDetail result;

    public ResultDetail getResult() {
        return this.result;
    }
}
