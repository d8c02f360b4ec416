package app.portal.model;

// Model written for the data layer: fields and accessors are the ones callers use.
public class ScheduleRule implements java.io.Serializable {
    private int loadMode;
    private String minAttendance;
    private int pageLimit;
    private int restrictionType;
    private String searchQuery;

    public int getLoadMode() {
        return this.loadMode;
    }

    public String getMinAttendance() {
        return this.minAttendance;
    }

    public int getPageLimit() {
        return this.pageLimit;
    }

    public int getRestrictionType() {
        return this.restrictionType;
    }

    public String getSearchQuery() {
        return this.searchQuery;
    }
}
