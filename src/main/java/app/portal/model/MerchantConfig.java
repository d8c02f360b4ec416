package app.portal.model;

// Model written for the data layer: fields and accessors are the ones callers use.
public class MerchantConfig implements java.io.Serializable {
    private String accessCode;

    public String getAccessCode() {
        return this.accessCode;
    }
}
