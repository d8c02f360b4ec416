package app.portal.model;

// Model written for the data layer: fields and accessors are the ones callers use.
public class TableSource implements java.io.Serializable {
    @T4.b_2("Description")
    private String description;

    public String getDescription() {
        return this.description;
    }
}
