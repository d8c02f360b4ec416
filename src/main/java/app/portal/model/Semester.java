package app.portal.model;

// Model written for the data layer: fields and accessors are the ones callers use.
public class Semester implements java.io.Serializable {
    private String id;

    public String getId() {
        return this.id;
    }
}
