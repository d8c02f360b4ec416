package app.portal.model;

// Model written for the data layer: fields and accessors are the ones callers use.
public class StudentInstallment implements java.io.Serializable {
    private String amount;
    private String dmNo;
    private String installNo;

    public String getAmount() {
        return this.amount;
    }

    public String getDmNo() {
        return this.dmNo;
    }

    public String getInstallNo() {
        return this.installNo;
    }
}
