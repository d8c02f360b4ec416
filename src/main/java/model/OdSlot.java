package model;

// Model written for the data layer: fields and accessors are the ones callers use.
public class OdSlot implements java.io.Serializable {
    @T4.b_2("SLOTNAME")
    private String slotName;
    @T4.b_2("SLOTNO")
    private String slotNo;

    public String getSlotName() {
        return this.slotName;
    }

    public String getSlotNo() {
        return this.slotNo;
    }
    public boolean checked;
}
