/*
 * Extends BaseResponse with the BiometricCheckins list and the LastPunch string. equals and
 * hashCode cover only these two fields and never call the superclass, so two instances that differ
 * only in inherited state compare equal.
 */
package app.portal.model;

import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class UserLocation extends BaseResponse {
    @SerializedName("BiometricCheckins")
    private ArrayList<LocationDetails> biometricCheckins = null;
    @SerializedName("LastPunch")
    private String lastPunch = null;

    /**
     * Returns the raw ArrayList type, so callers see the elements as Object and must cast them to
     * LocationDetails.
     */
    public final ArrayList getBiometricCheckins() {
        return this.biometricCheckins;
    }

    public final String getLastPunch() {
        return this.lastPunch;
    }

    @Override
    public final String toString() {
        ArrayList<LocationDetails> arrayList = this.biometricCheckins;
        String str = this.lastPunch;
        // The list is printed under the label locationArrayList, not biometricCheckins.
        return "UserLocation(locationArrayList=" + arrayList + ", lastPunch=" + str + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserLocation)) {
            return false;
        }
        UserLocation userLocation = (UserLocation) obj;
        // ArrayList equality compares elements one by one in order, so the result depends on how
        // LocationDetails defines equals. A null list and an empty list are not equal.
        if (!Intrinsics.areEqual(this.biometricCheckins, userLocation.biometricCheckins)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastPunch, userLocation.lastPunch)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        ArrayList<LocationDetails> arrayList = this.biometricCheckins;
        int i2 = 0;
        // A null list contributes 0. Otherwise the list's hash is built from its elements, then
        // multiplied by 31 before lastPunch's hash is added.
        int hashCode = (arrayList == null ? 0 : arrayList.hashCode()) * 31;
        String str = this.lastPunch;
        if (str != null) {
            i2 = str.hashCode();
        }
        return hashCode + i2;
    }
}
