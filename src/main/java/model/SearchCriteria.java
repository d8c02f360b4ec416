package model;

// Model written for the data layer: fields and accessors are the ones callers use.
public class SearchCriteria implements java.io.Serializable {
    private boolean searchable;

    public boolean isSearchable() {
        return this.searchable;
    }
}
