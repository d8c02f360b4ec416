package app.portal.model;

// Model written for the data layer: fields and accessors are the ones callers use.
public class CollegeItem implements java.io.Serializable {
    private Integer id;
    private String name;

    public Integer getId() {
        return this.id;
    }

    public String getName() {
        return this.name;
    }
}
