// Stand-in: Cashfree PG SDK (com.cashfree.pg, not served by any registry); a billing stand-in that never
// reports a successful payment. Only the members the sources call.
package com.cashfree.pg.core.hidden.network.response.models.config.emi;

import com.cashfree.pg.core.hidden.network.response.models.config.Scheme;

import java.util.List;

public class EmiDetailInfo {
    private final List<Scheme> schemes;

    public EmiDetailInfo(List<Scheme> schemes) {
        this.schemes = schemes;
    }

    public List<Scheme> getSchemes() {
        return schemes;
    }
}
