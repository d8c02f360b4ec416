package app.portal.model;

// Model written for the data layer: fields and accessors are the ones callers use. The dates,
// status and remarks come from its bases (StudentInfo, GatePassDetails).
public class GatePassApproval extends GatePassDetails implements java.io.Serializable {
    private String name;

    /** The student who asked for the pass. */
    public String getName() {
        return this.name;
    }
}
