package model;

import com.google.gson.annotations.SerializedName;

// Model written for the data layer: fields and accessors are the ones callers use.
public class OdSlot implements java.io.Serializable {
    @SerializedName("SLOTNAME")
    private String slotName;
    @SerializedName("SLOTNO")
    private String slotNo;

    public String getSlotName() {
        return this.slotName;
    }

    public String getSlotNo() {
        return this.slotNo;
    }
    public boolean checked;
}
