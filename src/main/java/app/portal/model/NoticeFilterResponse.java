package app.portal.model;

// Model written for the data layer: fields and accessors are the ones callers use.
public class NoticeFilterResponse implements java.io.Serializable {
    private java.util.List<CollegeItem> colleges;
    private java.util.List<model.FilterOption> filterOptions;

    public java.util.List getColleges() {
        return this.colleges;
    }

    public java.util.List getFilterOptions() {
        return this.filterOptions;
    }
}
