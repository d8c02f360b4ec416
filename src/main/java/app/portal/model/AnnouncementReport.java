/*
 * Holds one announcement row mapped by Gson from upper-case JSON keys, with value equality over
 * all ten string fields. equals and hashCode walk the fields in the same order and both treat null
 * as an ordinary value, so two reports with the same nulls are equal and hash alike. toString
 * hands the fields to the string builder helpers in declaration order. Only five fields have
 * getters; the user name, course, scheme, semester and section fields are read only by equals,
 * hashCode and toString.
 */
package app.portal.model;

import androidx.fragment.app.StringHelpers;
import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;
import app.text.StringBuilderUtils;

public final class AnnouncementReport {

    /**
     * Every field starts null and stays null when its key is missing from the JSON, so each getter
     * can return null.
     */
    @SerializedName("CREATEDATE")
    private String createDate = null;
    @SerializedName("EXPDATE")
    private String expDate = null;
    @SerializedName("SUBJECT")
    private String subject = null;
    @SerializedName("DESCRIPTION")
    private String description = null;
    @SerializedName("UAFULLNAME")
    private String uaFullName = null;
    @SerializedName("COURSENAME")
    private String courseName = null;
    @SerializedName("STATUS")
    private String status = null;
    @SerializedName("SCHEMENAME")
    private String schemeName = null;
    @SerializedName("SEMESTERNAME")
    private String semesterName = null;
    @SerializedName("SECTIONNAME")
    private String sectionName = null;

    public final String getCreateDate() {
        return this.createDate;
    }

    public final String getDescription() {
        return this.description;
    }

    public final String getExpDate() {
        return this.expDate;
    }

    public final String getStatus() {
        return this.status;
    }

    public final String getSubject() {
        return this.subject;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnnouncementReport)) {
            return false;
        }
        AnnouncementReport report = (AnnouncementReport) obj;
        // Intrinsics.areEqual is null-safe: two nulls compare equal, a null against a value does
        // not, and otherwise String.equals decides; the first mismatch returns false.
        if (!Intrinsics.areEqual(this.createDate, report.createDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expDate, report.expDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subject, report.subject)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, report.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.uaFullName, report.uaFullName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.courseName, report.courseName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, report.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.schemeName, report.schemeName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.semesterName, report.semesterName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sectionName, report.sectionName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.createDate;
        int i = 0;
        // A fold with multiplier 31: each step multiplies the running total by 31 and adds the
        // next field's hash, with null counting as 0. For example, createDate "A" and expDate null
        // give 65 * 31 + 0 = 2015 before subject is folded in.
        int hashCode = ((str == null ? 0 : str.hashCode()) * 31) + (this.expDate == null ? 0 : this.expDate.hashCode());
        int hashCode2 = ((((hashCode * 31) + (this.subject == null ? 0 : this.subject.hashCode())) * 31) + (this.description == null ? 0 : this.description.hashCode())) * 31;
        String str2 = this.uaFullName;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.courseName;
        int hashCode4 = (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.status;
        int hashCode5 = (((hashCode4 + (str4 == null ? 0 : str4.hashCode())) * 31) + (this.schemeName == null ? 0 : this.schemeName.hashCode())) * 31;
        String str5 = this.semesterName;
        int hashCode6 = (hashCode5 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.sectionName;
        // i stays 0 for a null sectionName, and the last field is added without a further
        // multiply, matching the field order in equals.
        if (str6 != null) {
            i = str6.hashCode();
        }
        return hashCode6 + i;
    }

    @Override
    public final String toString() {
        // Fields reach the builder helpers in declaration order, each after its label.
        StringBuilder u = StringHelpers.startBuilder("AnnouncementReport(createDate=", this.createDate, ", expDate=", this.expDate, ", subject=");
        StringBuilderUtils.appendStrings(u, this.subject, ", description=", this.description, ", uaFullName=");
        StringBuilderUtils.appendStrings(u, this.uaFullName, ", courseName=", this.courseName, ", status=");
        StringBuilderUtils.appendStrings(u, this.status, ", schemeName=", this.schemeName, ", semesterName=");
        return StringHelpers.finishBuilder(u, this.semesterName, ", sectionName=", this.sectionName, ")");
    }
}
