package app.portal.model;

// Model written for the data layer: fields and accessors are the ones callers use.
public class BuildOptions implements java.io.Serializable {
    private Integer sessionNo;
    private String name;

    public String getName() {
        return this.name;
    }

    public Integer getSessionNo() {
        return this.sessionNo;
    }
}
