package model;

// Model written for the data layer: fields and accessors are the ones callers use.
public class SearchCriteria implements java.io.Serializable {
    private String label;
    private boolean searchable;

    public boolean isSearchable() {
        return this.searchable;
    }

    /** The text shown for it in the search screen's lists. */
    public String getLabel() {
        return this.label;
    }
}
