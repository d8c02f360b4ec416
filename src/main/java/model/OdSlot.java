package model;

// Model written for the data layer: fields and accessors are the ones callers use.
public class OdSlot implements java.io.Serializable {
    private String slotName;

    public String getSlotName() {
        return this.slotName;
    }
    public boolean checked;
}
