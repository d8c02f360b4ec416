/*
 * Receipt code and title pair read from the RecieptCode and RecieptTitle keys. That spelling must
 * match the server's JSON even though the Java names differ. Equality and hashing use both fields
 * and treat null as a value of its own.
 */
package app.portal.model;

import com.google.gson.annotations.SerializedName;
import app.jobs.StringFormatter;
import kotlin.jvm.internal.Intrinsics;

public final class ReceiptDetails {
    @SerializedName("RecieptCode")
    private String receiptCode= null;

    @SerializedName("RecieptTitle")
    private String receiptTitle= null;

    public ReceiptDetails() {
    }

    public String getReceiptCode() {
        return this.receiptCode;
    }

    public String getReceiptTitle() {
        return this.receiptTitle;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReceiptDetails)) {
            return false;
        }
        ReceiptDetails that = (ReceiptDetails)other;
        // Two receipts that both lack a code still match here, since areEqual accepts two nulls.
        if (!Intrinsics.areEqual(this.receiptCode, that.receiptCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.receiptTitle, that.receiptTitle)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        String str = this.receiptCode;
        int nullHash = 0;
        // With receiptCode null and receiptTitle "A", the result is 0 * 31 + 65 = 65.
        int result = str == null ? 0 : str.hashCode();
        int result2 = result * 31;
        String str2 = this.receiptTitle;

        if (str2!=null) {
            nullHash = str2.hashCode();
        }

        return result2 + nullHash;
    }

    public String toString() {
        return StringFormatter.q("RecieptDetails(recieptCode=", this.receiptCode, ", recieptTitle=", this.receiptTitle, ")");
    }
}
