package model;

// Model written for the data layer: fields and accessors are the ones callers use.
public class SearchItem implements java.io.Serializable {
    private String fieldName;

    public String getFieldName() {
        return this.fieldName;
    }
}
