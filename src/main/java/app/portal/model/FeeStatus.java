/*
 * Holds the FeeSubmitted int from JSON, with no getter and no value equality.
 */
package app.portal.model;

import com.google.gson.annotations.SerializedName;

public final class FeeStatus {

    @SerializedName("FeeSubmitted")
    private int feeSubmitted;
}
