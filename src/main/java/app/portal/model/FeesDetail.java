/*
 * Gson model pairing a DCRNO string with a list of DetailItem entries; equality and hashing are by
 * value over both fields, so instances can serve as map or set keys.
 */
package app.portal.model;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class FeesDetail {
    public final String getDcrNo() {
        return this.dcrNo;
    }

    public final java.util.List getDetailList() {
        return this.detailList;
    }

    @SerializedName("DCRNO")
    private String dcrNo = null;
    @SerializedName("DetailList")
    private java.util.List<DetailItem> detailList = null;

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FeesDetail)) return false;
        FeesDetail that = (FeesDetail) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so the lists
        // match only when their elements are equal in the same order.
        if (!Intrinsics.areEqual(this.detailList, that.detailList)) return false;
        if (!Intrinsics.areEqual(this.dcrNo, that.dcrNo)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: detailList null and dcrNo "A" gives 0*31 + 65 = 65.
        int result = (this.detailList == null ? 0 : this.detailList.hashCode()) * 31;
        result += this.dcrNo == null ? 0 : this.dcrNo.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "FeesDetail(detailList=" + this.detailList + ", dcrNo=" + this.dcrNo + ")";
    }
}
