/*
 * Holds five string values bound to the order_id, access_code, redirect_url, cancel_url and
 * enc_val keys, with value equality over all of them. The class implements Serializable, which its
 * fields allow because every one is a String. Only orderId, accessCode and encVal have getters;
 * redirectUrl and cancelUrl are read only by toString, equals and hashCode.
 */
package app.portal.model;

import androidx.fragment.app.StringConcat;
import com.google.gson.annotations.SerializedName;
import app.portal.util.StringUtils;
import connectNotifier.StringBuilderUtils;
import java.io.Serializable;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentOrder implements Serializable {

    @SerializedName("order_id")
    private String orderId = null;
    @SerializedName("access_code")
    private String accessCode = null;
    @SerializedName("redirect_url")
    private String redirectUrl = null;
    @SerializedName("cancel_url")
    private String cancelUrl = null;
    @SerializedName("enc_val")
    private String encVal = null;

    public final String getAccessCode() {
        return this.accessCode;
    }

    public final String getEncVal() {
        return this.encVal;
    }

    public final String getOrderId() {
        return this.orderId;
    }

    @Override
    public final String toString() {
        String str = this.orderId;
        String str2 = this.accessCode;
        String str3 = this.redirectUrl;
        String str4 = this.cancelUrl;
        String str5 = this.encVal;
        // The text begins with "OrderDetail(" rather than the class name. The labels chain as in
        // the other models, with the last label of each call naming the next value.
        StringBuilder u2 = StringConcat.builderOf("OrderDetail(orderId=", str, ", accessCode=", str2, ", redirectUrl=");
        StringBuilderUtils.appendStrings(u2, str3, ", cancelUrl=", str4, ", encVal=");
        // encVal is the last field and is appended together with the closing parenthesis.
        return StringUtils.buildWith(u2, str5, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        // The identity check returns early, and the instanceof check rejects both null and other
        // types before the fields are compared.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentOrder)) {
            return false;
        }
        PaymentOrder paymentOrder = (PaymentOrder) obj;
        // All five fields are compared null-safely in declaration order, stopping at the first
        // difference. Equal orders therefore share the hash computed below.
        if (!Intrinsics.areEqual(this.orderId, paymentOrder.orderId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accessCode, paymentOrder.accessCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.redirectUrl, paymentOrder.redirectUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cancelUrl, paymentOrder.cancelUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.encVal, paymentOrder.encVal)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A five-field fold with multiplier 31, where null counts as 0. With orderId "A" (hash 65)
        // and the rest null, the result is 65 * 31^4 = 60028865.
        String str = this.orderId;
        int i2 = 0;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.accessCode;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.redirectUrl;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.cancelUrl;
        int hashCode4 = (hashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.encVal;
        if (str5 != null) {
            i2 = str5.hashCode();
        }
        return hashCode4 + i2;
    }
}
