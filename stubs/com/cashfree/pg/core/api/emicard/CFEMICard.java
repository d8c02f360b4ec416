// Stand-in: Cashfree PG SDK (com.cashfree.pg, not served by any registry); a billing stand-in that never
// reports a successful payment. Only the members the sources call.
package com.cashfree.pg.core.api.emicard;

import com.cashfree.pg.core.api.exception.CFInvalidArgumentException;

public class CFEMICard {
    private CFEMICard() {
    }

    public static class CFEMICardBuilder {
        private String cardNumber;

        /**
         * This stub drops holder name, expiry, CVV, bank and tenure, which the SDK's builder
         * keeps; build checks only the card number.
         */
        public CFEMICardBuilder setCardHolderName(String name) {
            return this;
        }

        public CFEMICardBuilder setCardNumber(String cardNumber) {
            this.cardNumber = cardNumber;
            return this;
        }

        public CFEMICardBuilder setCardExpiryMonth(String month) {
            return this;
        }

        public CFEMICardBuilder setCardExpiryYear(String year) {
            return this;
        }

        public CFEMICardBuilder setCVV(String cvv) {
            return this;
        }

        public CFEMICardBuilder setBankName(String bankName) {
            return this;
        }

        public CFEMICardBuilder setEMITenure(int months) {
            return this;
        }

        public CFEMICard build() throws CFInvalidArgumentException {
            if (cardNumber == null || cardNumber.isEmpty()) {
                throw new CFInvalidArgumentException("card number missing");
            }
            return new CFEMICard();
        }
    }
}
