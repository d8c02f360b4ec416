package app.portal.model;

// Model written for the data layer: fields and accessors are the ones callers use.
public class CourseItem implements java.io.Serializable {
    private String id;
    private String name;
    private String extra1;

    public String getExtra1() {
        return this.extra1;
    }

    public String getId() {
        return this.id;
    }

    public String getName() {
        return this.name;
    }
}
