package app.portal.model;

// Model written for the data layer: fields and accessors are the ones callers use.
public class SubjectEntry implements java.io.Serializable {
    private String key;
    private String value;

    public String getKey() {
        return this.key;
    }

    public String getValue() {
        return this.value;
    }
}
