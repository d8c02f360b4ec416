/*
 * Location record that Gson fills from LOCNO, LOCATION_NAME, LATITUDE, LONGITUDE, RADIUS and
 * LOCATION_ADDRESS. Gson builds it through the no-arg constructor, so numbers keep their 0 and
 * strings their null when a key is absent. Getters expose the id, coordinates and radius. equals
 * and hashCode cover all six fields, so two records match only when every field does.
 */
package app.portal.model;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class LocationDetails {
    @SerializedName("LOCNO")
    private int locNo = 0;

    @SerializedName("LOCATION_NAME")
    private String locationName= null;

    @SerializedName("LATITUDE")
    private double latitude=0.0;

    @SerializedName("LONGITUDE")
    private double longitude=0.0;

    @SerializedName("RADIUS")
    private int radius= 0;

    @SerializedName("LOCATION_ADDRESS")
    private String locationAddress= null;

    public LocationDetails() {
    }

    public double getLongitude() {
        return this.longitude;
    }

    public double getLatitude() {
        return this.latitude;
    }

    public int getId() {
        return this.locNo;
    }

    public int getRadius() {
        return this.radius;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LocationDetails)) {
            return false;
        }
        LocationDetails that = (LocationDetails)other;
        // Checks run in declaration order and return false at the first field that differs.
        if (this.locNo != that.locNo) {
            return false;
        }
        if (!Intrinsics.areEqual(this.locationName, that.locationName)) {
            return false;
        }
        // Double.compare counts NaN as equal to NaN and 0.0 as different from -0.0, which keeps
        // equals consistent with Double.hashCode below.
        if (Double.compare(this.latitude, that.latitude) != 0) {
            return false;
        }
        if (Double.compare(this.longitude, that.longitude) != 0) {
            return false;
        }
        if (this.radius != that.radius) {
            return false;
        }
        if (!Intrinsics.areEqual(this.locationAddress, that.locationAddress)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Integer.hashCode returns the value itself, so locNo 5 starts the result at 5 and result2
        // at 155.
        int result = Integer.hashCode(this.locNo);
        int result2 = result * 31;
        String str = this.locationName;
        int hashCode2 = str == null ? 0 : str.hashCode();
        int result3 = (((((result2 + hashCode2) * 31) + Double.hashCode(this.latitude)) * 31) + Double.hashCode(this.longitude)) * 31;
        int result4 = androidx.fragment.app.r_2.m(this.radius, result3, 31);
        String str2 = this.locationAddress;
        // A null address adds 0 to the final sum.
        int nullHash = str2!=null ? str2.hashCode() : 0;

        return result4 + nullHash;
    }

    /**
     * The text is labelled Locations and prints the coordinates as lat and lan, so log lines do
     * not carry the class or field names.
     */
    public String toString() {
        return "Locations(locNo=" + this.locNo + ", locationName=" + this.locationName + ", lat=" + this.latitude + ", lan=" + this.longitude + ", radius=" + this.radius + ", locationAddress=" + this.locationAddress + ")";
    }
}
