// Stand-in: Cashfree PG SDK (com.cashfree.pg, not served by any registry); a billing stand-in that never
// reports a successful payment. Only the members the sources call.
// The card details of an EMI card payment, as the checkout's analytics event reports them.
package app.checkout;

public class CardRequest {
    public final String holderName;
    public final String cardNumber;
    public final String expiryMonth;
    public final String expiryYear;
    public final String cvv;
    public final String bankName;
    public final int tenure;

    public CardRequest(String holderName, String cardNumber, String expiryMonth, String expiryYear, String cvv, String bankName, int tenure) {
        this.holderName = holderName;
        this.cardNumber = cardNumber;
        this.expiryMonth = expiryMonth;
        this.expiryYear = expiryYear;
        this.cvv = cvv;
        this.bankName = bankName;
        this.tenure = tenure;
    }

    @Override
    public String toString() {
        // the card number is not reported, only its last four digits
        String last4 = cardNumber.length() > 4 ? cardNumber.substring(cardNumber.length() - 4) : cardNumber;
        return "card ****" + last4 + " " + bankName + " " + tenure + " months";
    }
}
