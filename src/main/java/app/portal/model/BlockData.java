package app.portal.model;

import com.google.gson.annotations.SerializedName;

// Model written for the data layer: fields and accessors are the ones callers use.
public class BlockData implements java.io.Serializable {
    @SerializedName("Blockname")
    private String blockName;
    @SerializedName("BlockNo")
    private String blockNo;

    public String getBlockName() {
        return this.blockName;
    }

    public String getBlockNo() {
        return this.blockNo;
    }
}
