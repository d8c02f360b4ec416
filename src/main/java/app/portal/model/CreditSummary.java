package app.portal.model;

// Model written for the data layer: fields and accessors are the ones callers use.
public class CreditSummary implements java.io.Serializable {
    private int creditLimit;
    private int creditsTaken;

    public int getCreditLimit() {
        return this.creditLimit;
    }

    public int getCreditsTaken() {
        return this.creditsTaken;
    }
}
