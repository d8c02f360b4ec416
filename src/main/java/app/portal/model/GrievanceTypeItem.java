package app.portal.model;

// Model written for the data layer: fields and accessors are the ones callers use.
public class GrievanceTypeItem implements java.io.Serializable {
    private String id;
    private String name;

    public String getId() {
        return this.id;
    }

    public String getName() {
        return this.name;
    }
}
