package app.portal.model;

// Model written for the data layer: fields and accessors are the ones callers use.
public class OtpResult implements java.io.Serializable {
    private String id;
    private String idNo;

    public String getId() {
        return this.id;
    }

    public String getIdNo() {
        return this.idNo;
    }
}
