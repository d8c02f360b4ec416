// Stand-in: Cashfree PG SDK (com.cashfree.pg, not served by any registry); a billing stand-in that never
// reports a successful payment. Only the members the sources call.
// Obfuscated name of com.cashfree.pg.api.CFPaymentGatewayService; c is the initialized instance.
package u1;

public class CFPaymentGatewayService extends com.cashfree.pg.api.CFPaymentGatewayService {
    public static CFPaymentGatewayService c;

    protected CFPaymentGatewayService() {
    }
}
