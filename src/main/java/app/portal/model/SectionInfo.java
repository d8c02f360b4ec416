/*
 * Gson model for one section with keys SectionNo and SectionName; unlike the floor and room models
 * it is not Serializable, and it compares by value.
 */
package app.portal.model;

import com.google.gson.annotations.SerializedName;
import app.jobs.StringFormatter;
import kotlin.jvm.internal.Intrinsics;

public final class SectionInfo {
    public final String getSectionNo() {
        return sectionNo;
    }
    public final String getSectionName() {
        return sectionName;
    }
    @SerializedName("SectionNo")
    private String sectionNo = null;
    @SerializedName("SectionName")
    private String sectionName = null;

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SectionInfo)) return false;
        SectionInfo that = (SectionInfo) other;
        // Intrinsics.areEqual handles nulls, so two sections with both fields missing are equal.
        if (!Intrinsics.areEqual(this.sectionNo, that.sectionNo)) return false;
        if (!Intrinsics.areEqual(this.sectionName, that.sectionName)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: sectionNo null and sectionName "B" (hash 66) gives 0*31 + 66 = 66.
        int result = (this.sectionNo == null ? 0 : this.sectionNo.hashCode()) * 31;
        result += this.sectionName == null ? 0 : this.sectionName.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // Output is labelled AllSectionsModel rather than SectionInfo, which matters when
        // searching logs.
        return StringFormatter.concat(
                "AllSectionsModel(sectionNo=", this.sectionNo,
                ", sectionName=", this.sectionName, ")"
        );
    }
}
