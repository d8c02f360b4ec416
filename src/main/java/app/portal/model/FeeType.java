package app.portal.model;

// Model written for the data layer: fields and accessors are the ones callers use.
public class FeeType implements java.io.Serializable {
    private String typeId;

    public String getTypeId() {
        return this.typeId;
    }
}
