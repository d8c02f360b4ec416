// Stand-in: Cashfree PG SDK (com.cashfree.pg, not served by any registry); a billing stand-in that never
// reports a successful payment. Only the members the sources call.
package com.cashfree.pg.core.api.base;

import com.cashfree.pg.core.api.CFSession;

public abstract class CFPayment {
    public enum CFSDKFramework { ANDROID }

    public enum CFSDKFlavour { DROP, ELEMENT }

    private final CFSession cfSession;
    private CFSDKFramework cfsdkFramework = CFSDKFramework.ANDROID;
    private CFSDKFlavour cfSDKFlavour = CFSDKFlavour.DROP;

    protected CFPayment(CFSession cfSession) {
        this.cfSession = cfSession;
    }

    public CFSession getCfSession() {
        return cfSession;
    }

    public CFSDKFramework getCfsdkFramework() {
        return cfsdkFramework;
    }

    public void setCfsdkFramework(CFSDKFramework framework) {
        cfsdkFramework = framework;
    }

    public CFSDKFlavour getCfSDKFlavour() {
        return cfSDKFlavour;
    }

    public void setCfSDKFlavour(CFSDKFlavour flavour) {
        cfSDKFlavour = flavour;
    }
}
