package app.portal.model;

// Model written for the data layer: fields and accessors are the ones callers use.
public class CreditSummary implements java.io.Serializable {
    private int creditLimit;
    private int creditsTaken;

    public CreditSummary(int creditsTaken, int creditLimit) {
        this.creditsTaken = creditsTaken;
        this.creditLimit = creditLimit;
    }

    public int getCreditLimit() {
        return this.creditLimit;
    }

    public int getCreditsTaken() {
        return this.creditsTaken;
    }

    // The range the registration submit checks the selected credits against: the configured total
    // (first argument) up to the credit limit.
    public int getMinCredits() {
        return this.creditsTaken;
    }

    public int getMaxCredits() {
        return this.creditLimit;
    }
}
