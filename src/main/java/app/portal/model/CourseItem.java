package app.portal.model;

// Model written for the data layer: fields and accessors are the ones callers use.
public class CourseItem implements java.io.Serializable {
    private String id;
    private String name;

    /** The purpose's name, as the student's gate pass filter reads it. */
    public String getExtra1() {
        return this.name;
    }

    public String getId() {
        return this.id;
    }

    public String getName() {
        return this.name;
    }
}
