package app.portal.model;

import com.google.gson.annotations.SerializedName;

// Model written for the data layer: fields and accessors are the ones callers use.
public class SlotResponse implements java.io.Serializable {
    /** The OD slots of the date asked for (OD/GetSlot). */
    @SerializedName("slots")
    private java.util.List<model.OdSlot> slots;

    public java.util.List<model.OdSlot> getSlots() {
        return this.slots;
    }
}
