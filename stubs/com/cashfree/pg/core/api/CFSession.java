// Stand-in: Cashfree PG SDK (com.cashfree.pg, not served by any registry); a billing stand-in that never
// reports a successful payment. Only the members the sources call.
package com.cashfree.pg.core.api;

import com.cashfree.pg.core.api.exception.CFInvalidArgumentException;

public class CFSession {
    public enum Environment { SANDBOX, PRODUCTION }

    private final Environment environment;
    private final String orderId;

    private CFSession(Environment environment, String orderId) {
        this.environment = environment;
        this.orderId = orderId;
    }

    public Environment getEnvironment() {
        return environment;
    }

    public String getOrderId() {
        return orderId;
    }

    /**
     * This builder takes only an environment and an order id, unlike the SDK's, which also needs a
     * payment session id to build.
     */
    public static class CFSessionBuilder {
        private Environment environment = Environment.SANDBOX;
        private String orderId;

        public CFSessionBuilder setEnvironment(Environment environment) {
            this.environment = environment;
            return this;
        }

        public CFSessionBuilder setOrderId(String orderId) {
            this.orderId = orderId;
            return this;
        }

        public CFSession build() throws CFInvalidArgumentException {
            if (orderId == null || orderId.isEmpty()) {
                throw new CFInvalidArgumentException("orderId missing");
            }
            return new CFSession(environment, orderId);
        }
    }
}
