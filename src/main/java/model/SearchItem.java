package model;

// Model written for the data layer: fields and accessors are the ones callers use.
public class SearchItem implements java.io.Serializable {
    private String label;
    private String fieldName;

    public String getFieldName() {
        return this.fieldName;
    }

    /** The text shown for it in the search screen's lists. */
    public String getLabel() {
        return this.label;
    }
}
