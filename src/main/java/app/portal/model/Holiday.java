/*
 * Holds one holiday entry (number, session, date and name) that Gson fills from JSON, with
 * value-based equals and hashCode over all four fields. Only the date and name have getters. The
 * date stays a string, so any parsing or ordering happens in the caller.
 */
package app.portal.model;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class Holiday {

    @SerializedName("HolidayNo")
    private String holidayNo = null;

    @SerializedName("SessionNo")
    private String sessionNo = null;

    /**
     * A plain string exactly as sent; this class enforces no date format.
     */
    @SerializedName("HolidayDate")
    private String holidayDate = null;

    @SerializedName("HolidayName")
    private String holidayName = null;

    public final String getHolidayDate() {
        return this.holidayDate;
    }

    public final String getHolidayName() {
        return this.holidayName;
    }

    /**
     * Compares holidayNo, sessionNo, holidayDate and holidayName in that order; two nulls count as
     * equal.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Holiday)) {
            return false;
        } else {
            Holiday that = (Holiday)other;
            if (!Intrinsics.areEqual(this.holidayNo, that.holidayNo)) {
                return false;
            } else if (!Intrinsics.areEqual(this.sessionNo, that.sessionNo)) {
                return false;
            } else if (!Intrinsics.areEqual(this.holidayDate, that.holidayDate)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.holidayName, that.holidayName);
            }
        }
    }

    /**
     * Folds the four string hashes with multiplier 31, counting null as 0, to match equals so that
     * equal holidays land in the same hash bucket. Example: with only holidayName set and hashing
     * to 3, it returns 3.
     */
    public final int hashCode() {
        String text = this.holidayNo;
        int lastHash = 0;
        int fieldHash;
        if (text == null) {
            fieldHash = 0;
        } else {
            fieldHash = text.hashCode();
        }

        int result = fieldHash * 31;
        text = this.sessionNo;
        if (text == null) {
            fieldHash = 0;
        } else {
            fieldHash = text.hashCode();
        }

        result = (result + fieldHash) * 31;
        text = this.holidayDate;
        if (text == null) {
            fieldHash = 0;
        } else {
            fieldHash = text.hashCode();
        }

        result = (result + fieldHash) * 31;
        text = this.holidayName;
        if (text != null) {
            lastHash = text.hashCode();
        }

        return result + lastHash;
    }

    /**
     * Labels the output HolidayMaster rather than using the class name.
     */
    public final String toString() {
        String holidayNo = this.holidayNo;
        String sessionNo = this.sessionNo;
        String holidayDate = this.holidayDate;
        String holidayName = this.holidayName;
        StringBuilder builder = new StringBuilder();
        builder.append("HolidayMaster(holidayNo=");
        builder.append(holidayNo);
        builder.append(", sessionNo=");
        builder.append(sessionNo);
        builder.append(", holidayDate=");
        builder.append(holidayDate);
        builder.append(", holidayName=");
        builder.append(holidayName);
        builder.append(')');
        return builder.toString();
    }
}
