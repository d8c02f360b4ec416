package app.portal.model;

// Model written for the data layer: fields and accessors are the ones callers use.
public class PayMonth implements java.io.Serializable {
    private String month;

    public String getMonth() {
        return this.month;
    }
}
