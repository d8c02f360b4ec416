package app.portal.model;

// Model written for the data layer: fields and accessors are the ones callers use.
public class NoticeFilterResponse implements java.io.Serializable {
    private List colleges;
    private List filterOptions;

    public List getColleges() {
        return this.colleges;
    }

    public List getFilterOptions() {
        return this.filterOptions;
    }
}
