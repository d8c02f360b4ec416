// Stand-in: Cashfree PG SDK (com.cashfree.pg, not served by any registry); a billing stand-in that never
// reports a successful payment. Only the members the sources call.
// Readable alias of com.cashfree.pg.api.CFPaymentGatewayService; instance is the initialized instance.
package payment;

public class PaymentGatewayService extends u1.CFPaymentGatewayService {
    public static PaymentGatewayService instance;

    public PaymentGatewayService() {
    }
}
