/*
 * Holds a user id, a first-login flag and a user type from JSON, with value-based equals, hashCode
 * and toString over all three; uaType has no getter.
 */
package app.portal.model;

import com.google.gson.annotations.SerializedName;

public final class RegisterResponse {
    public final String getUaId() {
        return uaId;
    }

    public final boolean isFirstLog() {
        return isFirstLog;
    }

    @SerializedName("UaID")
    private String uaId = null;

    /**
     * A primitive boolean defaults to false, so a response without IsFirstLog reads as false.
     */
    @SerializedName("IsFirstLog")
    private boolean isFirstLog = false;

    @SerializedName("UaType")
    private String uaType = null;

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof RegisterResponse)) return false;
        final RegisterResponse other = (RegisterResponse) o;
        final Object this$uaId = this.uaId;
        final Object other$uaId = other.uaId;
        if (this$uaId == null ? other$uaId != null : !this$uaId.equals(other$uaId)) return false;
        if (this.isFirstLog != other.isFirstLog) return false;
        final Object this$uaType = this.uaType;
        final Object other$uaType = other.uaType;
        if (this$uaType == null ? other$uaType != null : !this$uaType.equals(other$uaType)) return false;
        return true;
    }

    /**
     * The flag contributes 1 for true and 0 for false. With uaId and uaType null and isFirstLog
     * true, the total goes 0, then 1, then 1 × 31 = 31.
     */
    public int hashCode() {
        final int PRIME = 31;
        int result = 0;
        final Object $uaId = this.uaId;
        result = result * PRIME + ($uaId == null ? 0 : $uaId.hashCode());
        result = result * PRIME + (this.isFirstLog ? 1 : 0);
        final Object $uaType = this.uaType;
        result = result * PRIME + ($uaType == null ? 0 : $uaType.hashCode());
        return result;
    }

    public String toString() {
        return "RegisterResponse(uaId=" + this.uaId + ", isFirstLog=" + this.isFirstLog + ", uaType=" + this.uaType + ")";
    }
}
