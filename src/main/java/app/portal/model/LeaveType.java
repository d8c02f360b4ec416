package app.portal.model;

// Model written for the data layer: fields and accessors are the ones callers use.
public class LeaveType implements java.io.Serializable {
    private String balance;
    private double days;
    private boolean noonAllowed;
    private String usedDays;
    private String value;

    public String getBalance() {
        return this.balance;
    }

    public double getDays() {
        return this.days;
    }

    public boolean isNoonAllowed() {
        return this.noonAllowed;
    }

    public String getUsedDays() {
        return this.usedDays;
    }

    public String getValue() {
        return this.value;
    }

    /** An empty count is read as 0. */
    public void clearValue() {
        this.value = "0";
    }
}
