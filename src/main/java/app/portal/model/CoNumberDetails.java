/*
 * Pairs a CO number with its name as read from JSON, and compares, hashes and prints instances by
 * both fields.
 */
package app.portal.model;

import app.jobs.StringFormatter;
import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class CoNumberDetails {
    @SerializedName("CoNo")
    private String coNo;

    @SerializedName("CoName")
    private String coName;

    public final String getCoName() {
        return this.coName;
    }

    public final String getCoNo() {
        return this.coNo;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CoNumberDetails)) {
            return false;
        }
        CoNumberDetails coNumberDetails = (CoNumberDetails) object;
        // Intrinsics.areEqual treats two nulls as equal, so two instances with both fields missing
        // are equal.
        return Intrinsics.areEqual(this.coNo, coNumberDetails.coNo) &&
                Intrinsics.areEqual(this.coName, coNumberDetails.coName);
    }

    @Override
    public final int hashCode() {
        // Uses the 31-multiplier hash over the two fields, with null counting as 0: a coNo hash of
        // 1 and a null coName give 1*31+0 = 31.
        int h = (this.coNo == null ? 0 : this.coNo.hashCode()) * 31;
        String str = this.coName;
        return h + (str == null ? 0 : str.hashCode());

    }

    @Override
    public final String toString() {
        return StringFormatter.format("CONumberDetails(coNo=", this.coNo, ", coName=", this.coName, ")");
    }
}
