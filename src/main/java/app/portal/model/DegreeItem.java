package app.portal.model;

// Model written for the data layer: fields and accessors are the ones callers use.
public class DegreeItem implements java.io.Serializable {
    private String key;

    public String getKey() {
        return this.key;
    }
}
