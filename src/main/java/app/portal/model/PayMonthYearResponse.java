/*
 * Wraps the PayMonth list from the response. Equality, hashing and printing look only at that
 * list, so fields inherited from BaseResponse never affect them.
 */
package app.portal.model;

import java.util.List;
import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class PayMonthYearResponse extends BaseResponse {

    @SerializedName("PayMonth")
    private List<PayMonth> payMonths = null;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PayMonthYearResponse)) {
            return false;
        } else {
            PayMonthYearResponse that = (PayMonthYearResponse)other;
            // Two responses are equal when both lists are null, or when both hold equal elements
            // in the same order.
            return Intrinsics.areEqual(this.payMonths, that.payMonths);
        }
    }

    public final List<PayMonth> getPayMonths() {
        return payMonths;
    }

    @Override
    public int hashCode() {
        List<PayMonth> payMonths = this.payMonths;
        return payMonths == null ? 0 : payMonths.hashCode();
    }

    @Override
    public String toString() {
        return "PayMonthYearResponse(monthYearList=" + this.payMonths + ')';
    }
}
