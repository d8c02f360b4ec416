// Stand-in: Cashfree PG SDK (com.cashfree.pg, not served by any registry); a billing stand-in that never
// reports a successful payment. Only the members the sources call.
package com.cashfree.pg.core.hidden.network.response.models.config;

public class Scheme {
    private final int months;
    private final double totalAmount;

    public Scheme(int months, double totalAmount) {
        this.months = months;
        this.totalAmount = totalAmount;
    }

    public int getMonths() {
        return months;
    }

    public double getTotalAmount() {
        return totalAmount;
    }
}
