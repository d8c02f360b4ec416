/*
 * Holds one account entry from JSON, made of a user name, a number and a full name, with
 * value-based equals, hashCode and toString over those three strings.
 */
package app.portal.model;

import com.google.gson.annotations.SerializedName;

public final class ForgotPasswordMultiUser {

    public final String getUaFullName() {
        return uaFullName;
    }

    public final String getUaNo() {
        return uaNo;
    }

    public final String getUserName() {
        return userName;
    }

    /**
     * The fields are final and start null, so no Java code can assign them after construction. A
     * non-null value can only come from reflection-based deserialization such as Gson's, which
     * writes each field from the key named by SerializedName.
     */
    @SerializedName("USER_NAME")
    private final String userName = null;


    @SerializedName("UA_NO")
    private final String uaNo = null;


    @SerializedName("UA_FULLNAME")
    private final String uaFullName = null;


    /**
     * Two entries are equal only when userName, uaNo and uaFullName each match, with null matching
     * only null.
     */
    public  boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ForgotPasswordMultiUser)) return false;
        final ForgotPasswordMultiUser other = (ForgotPasswordMultiUser) o;
        final Object this$userName = this.userName;
        final Object other$userName = other.userName;
        if (this$userName == null ? other$userName != null : !this$userName.equals(other$userName)) return false;
        final Object this$uaNo = this.uaNo;
        final Object other$uaNo = other.uaNo;
        if (this$uaNo == null ? other$uaNo != null : !this$uaNo.equals(other$uaNo)) return false;
        final Object this$uaFullName = this.uaFullName;
        final Object other$uaFullName = other.uaFullName;
        if (this$uaFullName == null ? other$uaFullName != null : !this$uaFullName.equals(other$uaFullName))
            return false;
        return true;
    }

    /**
     * With all three fields null the result is 0. With only uaFullName set, the result equals that
     * string's hash, since it is folded in last.
     */
    public  int hashCode() {
        final int PRIME = 31;
        int result = 0;
        final Object $userName = this.userName;
        result = result * PRIME + ($userName == null ? 0 : $userName.hashCode());
        final Object $uaNo = this.uaNo;
        result = result * PRIME + ($uaNo == null ? 0 : $uaNo.hashCode());
        final Object $uaFullName = this.uaFullName;
        result = result * PRIME + ($uaFullName == null ? 0 : $uaFullName.hashCode());
        return result;
    }

    public  String toString() {
        return "ForgotPasswordMultiUser(userName=" + this.userName + ", uaNo=" + this.uaNo + ", uaFullName=" + this.uaFullName + ")";
    }

}
