package app.portal.model;

// Model written for the data layer: fields and accessors are the ones callers use.
public class BlockData implements java.io.Serializable {
    @annotation.ColumnAlias("Blockname")
    private String blockName;
    @annotation.ColumnAlias("BlockNo")
    private String blockNo;

    public String getBlockName() {
        return this.blockName;
    }

    public String getBlockNo() {
        return this.blockNo;
    }
}
