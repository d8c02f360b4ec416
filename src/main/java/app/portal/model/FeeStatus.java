package app.portal.model;

import app.portal.serialization.ColumnAlias;

/**
 * No accessor reads feeSubmitted; it defaults to 0 when the key is absent.
 */
public final class FeeStatus {

    @ColumnAlias("FeeSubmitted")
    private int feeSubmitted;
}
