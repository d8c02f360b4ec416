// Stand-in: Cashfree PG SDK (com.cashfree.pg, not served by any registry); a billing stand-in that never
// reports a successful payment. Only the members the sources call.
package com.cashfree.pg.ui.api;

import java.util.ArrayList;
import java.util.List;

public class CFPaymentComponent {
    public enum CFPaymentModes { CARD, UPI, WALLET, NB, EMI, PAY_LATER }

    private final List<CFPaymentModes> modes;

    private CFPaymentComponent(List<CFPaymentModes> modes) {
        this.modes = modes;
    }

    public static class CFPaymentComponentBuilder {
        private final List<CFPaymentModes> modes = new ArrayList<>();

        public CFPaymentComponentBuilder add(CFPaymentModes mode) {
            modes.add(mode);
            return this;
        }

        public CFPaymentComponent build() {
            return new CFPaymentComponent(modes);
        }
    }
}
