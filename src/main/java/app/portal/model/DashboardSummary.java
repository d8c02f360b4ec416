package app.portal.model;

// Model written for the data layer: fields and accessors are the ones callers use.
public class DashboardSummary implements java.io.Serializable {
    /** The faculty's workload rows for the chosen day. */
    private java.util.List<FacultyWorkLoadDateModel> workloadList;

    public java.util.List<FacultyWorkLoadDateModel> getWorkloadList() {
        return this.workloadList;
    }
}
