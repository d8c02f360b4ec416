package app.portal.model;

// Model written for the data layer: fields and accessors are the ones callers use.
public class BalanceLeave implements java.io.Serializable {
    private Object balance;
    private Object leaveName;

    public Object getBalance() {
        return this.balance;
    }

    public Object getLeaveName() {
        return this.leaveName;
    }
}
