package app.portal.model;

import annotation.ColumnAlias;

/**
 * Only accessCode is exposed; isLive, merchantKey and checkSumKey are filled by alias but have no
 * getter.
 */
public final class PaymentConfig extends BaseResponse {
    public final String getAccessCode() {
        return this.accessCode;
    }

    @ColumnAlias("isLive")
    private int isLive = 0;

    /**
     * Alias "marchantKey" must match the source column as spelt.
     */
    @ColumnAlias("marchantKey")
    private String merchantKey = null;

    @ColumnAlias("checkSumKey")
    private String checkSumKey = null;

    @ColumnAlias("accessCode")
    private String accessCode = null;
}
