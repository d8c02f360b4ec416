package app.portal.model;

// Model written for the data layer: fields and accessors are the ones callers use.
public class FeeType implements java.io.Serializable {
    private int typeId;

    public int getTypeId() {
        return this.typeId;
    }
}
