/*
 * Holds the reply to a forgot-password OTP request as Gson maps it: the user name, the OTP, the
 * UA_NO and status strings, and a list read from MultiUserStatus. Only the user name and the user
 * list have getters; the other three strings are read only by equals, hashCode and toString, each
 * of which covers all five fields in one order.
 */
package app.portal.model;

import androidx.fragment.app.StringHelpers;
import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;
import app.text.StringBuilderUtils;
import java.util.List;

public final class ForgotPasswordOtp extends BaseResponse {

    @SerializedName("USER_NAME")
    private String userName = null;

    @SerializedName("OTP")
    private String otp = null;

    @SerializedName("UA_NO")
    private String uaNo = null;

    @SerializedName("UA_SATUS")
    private String uaStatus = null;

    /**
     * The final modifier does not stop Gson, which sets the field by reflection when
     * MultiUserStatus is present; otherwise it stays null.
     */
    @SerializedName("MultiUserStatus")
    private final List<ForgotPasswordMultiUser> userList = null;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ForgotPasswordOtp)) {
            return false;
        }
        // The local otp hides the field of the same name, so the field is reached as this.otp in
        // the comparison that follows.
        ForgotPasswordOtp otp = (ForgotPasswordOtp) other;
        if (!Intrinsics.areEqual(userName, otp.userName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.otp, otp.otp)) {
            return false;
        }
        if (!Intrinsics.areEqual(uaNo, otp.uaNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(uaStatus, otp.uaStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(userList, otp.userList)) {
            return false;
        }
        return true;
    }

    public final List<ForgotPasswordMultiUser> getUserList() {
        return userList;
    }

    public final String getUserName() {
        return userName;
    }

    @Override
    public final int hashCode() {
        int i;
        int i2;
        int i3;
        int i4;
        String str = userName;
        // i5 stays 0 when userList is null, and each field folds in at multiplier 31 with nulls as
        // 0; userName "A" alone gives 65 * 31^4 = 60,028,865.
        int i5 = 0;
        if (str == null) {
            i = 0;
        } else {
            i = str.hashCode();
        }
        int i6 = i * 31;
        String str2 = otp;
        if (str2 == null) {
            i2 = 0;
        } else {
            i2 = str2.hashCode();
        }
        int i7 = (i6 + i2) * 31;
        String str3 = uaNo;
        if (str3 == null) {
            i3 = 0;
        } else {
            i3 = str3.hashCode();
        }
        int i8 = (i7 + i3) * 31;
        String str4 = uaStatus;
        if (str4 == null) {
            i4 = 0;
        } else {
            i4 = str4.hashCode();
        }
        int i9 = (i8 + i4) * 31;
        List<ForgotPasswordMultiUser> list = userList;
        if (list != null) {
            i5 = list.hashCode();
        }
        return i9 + i5;
    }

    @Override
    public final String toString() {
        String str = userName;
        String str2 = otp;
        String str3 = uaNo;
        String str4 = uaStatus;
        List<ForgotPasswordMultiUser> list = userList;
        // The builder helpers get the strings in declaration order; the list is appended last
        // through its own toString.
        StringBuilder u = StringHelpers.startBuilder("ForgotPasswordOTP(userName=", str, ", otp=", str2, ", uaNo=");
        StringBuilderUtils.appendStrings(u, str3, ", uaSatus=", str4, ", userList=");
        u.append(list);
        u.append(")");
        return u.toString();
    }
}
