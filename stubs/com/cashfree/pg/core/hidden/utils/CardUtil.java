// Stand-in: Cashfree PG SDK (com.cashfree.pg, not served by any registry); a billing stand-in that never
// reports a successful payment. Only the members the sources call.
package com.cashfree.pg.core.hidden.utils;

public final class CardUtil {
    private CardUtil() {
    }

    /** The card number without spaces and dashes. */
    public static String getCardNumberSanitised(String cardNumber) {
        return cardNumber.replaceAll("[\\s-]", "");
    }
}
