package app.portal.model;

// Model written for the data layer: fields and accessors are the ones callers use.
public class AttConfig implements java.io.Serializable {
    private String endDate;
    private String sessionType;
    private String sortingFlag;
    private String startDate;
    private String teachingPlan;

    public String getEndDate() {
        return this.endDate;
    }

    public String getSessionType() {
        return this.sessionType;
    }

    public String getSortingFlag() {
        return this.sortingFlag;
    }

    public String getStartDate() {
        return this.startDate;
    }

    public String getTeachingPlan() {
        return this.teachingPlan;
    }
}
