package app.portal.model;

// Model written for the data layer: fields and accessors are the ones callers use.
public class CollegeDetails implements java.io.Serializable {
    private String id;
    private String name;

    public String getCollegeId() {
        return this.id;
    }

    public String getId() {
        return this.id;
    }

    public String getName() {
        return this.name;
    }
}
