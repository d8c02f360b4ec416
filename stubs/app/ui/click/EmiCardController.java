// Stand-in: Cashfree PG SDK (com.cashfree.pg, not served by any registry); a billing stand-in that never
// reports a successful payment. Only the members the sources call.
// The SDK's EMI card view (named app.ui.click.EmiCardController in the sources): host holds the checkout
// screen, emiOption the bank's EMI option.
package app.ui.click;

import com.cashfree.pg.core.hidden.network.response.models.config.emi.EmiPaymentOption;

public class EmiCardController {
    public final androidx.fragment.app.f_2 host;
    public final EmiPaymentOption emiOption;

    public EmiCardController(androidx.fragment.app.f_2 host, EmiPaymentOption emiOption) {
        this.host = host;
        this.emiOption = emiOption;
    }
}
