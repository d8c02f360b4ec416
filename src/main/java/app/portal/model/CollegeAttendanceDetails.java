/*
 * Carries one college's attendance figures as Gson maps them: name, code, a logo string and
 * overall, UG and PG percentages, all kept as strings. Nothing here parses the percentages, so
 * callers get the text exactly as the server sent it and must convert it themselves. equals
 * compares all six fields null-safely, and hashCode folds them with multiplier 31 in the same
 * order, so equal objects hash alike.
 */
package app.portal.model;

import androidx.fragment.app.StringHelpers;
import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;
import app.text.StringBuilderUtils;

public final class CollegeAttendanceDetails {

    /**
     * Each field stays null when its key is absent from the JSON.
     */
    @SerializedName("CollegeName")
    private String collegeName = null;

    @SerializedName("CollegeCode")
    private String collegeCode = null;

    @SerializedName("OverAllPercentage")
    private String overAllPercentage = null;

    @SerializedName("UGPercentage")
    private String ugPercentage = null;

    @SerializedName("PGPercentage")
    private String pgPercentage = null;

    @SerializedName("logo")
    private String logo = null;

    public final String getCollegeCode() {
        return collegeCode;
    }

    public final String getCollegeName() {
        return collegeName;
    }

    public final String getLogo() {
        return logo;
    }

    public final String getOverAllPercentage() {
        return overAllPercentage;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CollegeAttendanceDetails)) {
            return false;
        }
        CollegeAttendanceDetails details = (CollegeAttendanceDetails) other;
        // The comparison order matches the order in which hashCode folds the fields; the first
        // field that differs returns false.
        if (!Intrinsics.areEqual(collegeName, details.collegeName)) {
            return false;
        }
        if (!Intrinsics.areEqual(collegeCode, details.collegeCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(overAllPercentage, details.overAllPercentage)) {
            return false;
        }
        if (!Intrinsics.areEqual(ugPercentage, details.ugPercentage)) {
            return false;
        }
        if (!Intrinsics.areEqual(pgPercentage, details.pgPercentage)) {
            return false;
        }
        if (!Intrinsics.areEqual(logo, details.logo)) {
            return false;
        }
        return true;
    }

    public final String getUgPercentage() {
        return ugPercentage;
    }

    @Override
    public final int hashCode() {
        int i;
        int i2;
        int i3;
        String str = collegeName;
        // i4 stays 0 unless logo is set, so a null logo adds nothing to the final sum.
        int i4 = 0;
        if (str == null) {
            i = 0;
        } else {
            i = str.hashCode();
        }
        int i5 = i * 31;
        String str2 = collegeCode;
        if (str2 == null) {
            i2 = 0;
        } else {
            i2 = str2.hashCode();
        }
        int i6 = (i5 + i2) * 31;
        String str3 = overAllPercentage;
        if (str3 == null) {
            i3 = 0;
        } else {
            i3 = str3.hashCode();
        }
        int i7 = (i6 + i3) * 31;
        // i and i2 are reused from here on; their earlier values were already folded into i5 and
        // i6, so overwriting them loses nothing.
        String str4 = ugPercentage;
        if (str4 == null) {
            i = 0;
        } else {
            i = str4.hashCode();
        }
        int i8 = (i7 + i) * 31;
        String str5 = pgPercentage;
        if (str5 == null) {
            i2 = 0;
        } else {
            i2 = str5.hashCode();
        }
        int i9 = (i8 + i2) * 31;
        String str6 = logo;
        if (str6 != null) {
            i4 = str6.hashCode();
        }
        // With only collegeName "A" set, the result is 65 * 31^5 = 1,860,894,815, which still fits
        // in an int; longer strings can overflow and wrap, which int arithmetic allows.
        return i9 + i4;
    }

    @Override
    public final String toString() {
        String str = collegeName;
        String str2 = collegeCode;
        String str3 = overAllPercentage;
        String str4 = ugPercentage;
        String str5 = pgPercentage;
        String str6 = logo;
        StringBuilder u = StringHelpers.startBuilder("CollegeAttendanceDetails(collegeName=", str, ", collegeCode=", str2, ", overAllPercentage=");
        StringBuilderUtils.appendStrings(u, str3, ", uGPercentage=", str4, ", pGPercentage=");
        return StringHelpers.finishBuilder(u, str5, ", logo=", str6, ")");
    }

    public final String getPgPercentage() {
        return pgPercentage;
    }
}
