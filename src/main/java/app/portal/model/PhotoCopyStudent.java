package app.portal.model;

// Model written for the data layer: fields and accessors are the ones callers use.
public class PhotoCopyStudent implements java.io.Serializable {
    private String schemeNo;

    public String getSchemeNo() {
        return this.schemeNo;
    }
}
