/*
 * Holds one announcement read from JSON: four int identifiers and seven strings, of which only
 * five strings have getters. equals, hashCode and toString cover all eleven fields, checking the
 * int fields first and then the strings in declared order.
 */
package app.portal.model;

import com.google.gson.annotations.SerializedName;

public final class AnnouncementDetail {
    public final String getDescription() {
        return description;
    }

    public final String getExpDate() {
        return expDate;
    }

    public final String getStartDate() {
        return startDate;
    }

    public final String getStatus() {
        return status;
    }

    public final String getSubject() {
        return subject;
    }

    /**
     * The four int fields default to 0, so a JSON response that omits one of these keys reads the
     * same as one that sends 0.
     */
    @SerializedName("AN_NO")
    private int anNo = 0;

    @SerializedName("UA_NO")
    private int uaNo = 0;

    @SerializedName("SESSIONNO")
    private int sessionNo = 0;

    @SerializedName("COURSENO")
    private int courseNo = 0;

    /**
     * The dates are kept as the raw strings from the response; no parsing or format check happens
     * here.
     */
    @SerializedName("STARTDATE")
    private String startDate = null;

    @SerializedName("EXPDATE")
    private String expDate = null;

    @SerializedName("SUBJECT")
    private String subject = null;

    @SerializedName("DESCRIPTION")
    private String description = null;

    /**
     * attachment and collegeCode have no getters, so Java code outside this class sees them only
     * through equals, hashCode and toString.
     */
    @SerializedName("ATTACHMENT")
    private String attachment = null;

    @SerializedName("STATUS")
    private String status = null;

    @SerializedName("COLLEGE_CODE")
    private String collegeCode = null;

    public AnnouncementDetail() {

    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AnnouncementDetail)) return false;
        final AnnouncementDetail other = (AnnouncementDetail) o;
        // Comparing the ints with != first lets a record that differs in a number return false
        // before any string comparison runs.
        if (this.anNo != other.anNo) return false;
        if (this.uaNo != other.uaNo) return false;
        if (this.sessionNo != other.sessionNo) return false;
        if (this.courseNo != other.courseNo) return false;
        final Object this$startDate = this.startDate;
        final Object other$startDate = other.startDate;
        // Each string is compared null-safely: two nulls match, one null against a value does not,
        // and otherwise String.equals decides.
        if (this$startDate == null ? other$startDate != null : !this$startDate.equals(other$startDate)) return false;
        final Object this$expDate = this.expDate;
        final Object other$expDate = other.expDate;
        if (this$expDate == null ? other$expDate != null : !this$expDate.equals(other$expDate)) return false;
        final Object this$subject = this.subject;
        final Object other$subject = other.subject;
        if (this$subject == null ? other$subject != null : !this$subject.equals(other$subject)) return false;
        final Object this$description = this.description;
        final Object other$description = other.description;
        if (this$description == null ? other$description != null : !this$description.equals(other$description))
            return false;
        final Object this$attachment = this.attachment;
        final Object other$attachment = other.attachment;
        if (this$attachment == null ? other$attachment != null : !this$attachment.equals(other$attachment))
            return false;
        final Object this$status = this.status;
        final Object other$status = other.status;
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$collegeCode = this.collegeCode;
        final Object other$collegeCode = other.collegeCode;
        if (this$collegeCode == null ? other$collegeCode != null : !this$collegeCode.equals(other$collegeCode))
            return false;
        return true;
    }

    public int hashCode() {
        final int PRIME = 31;
        int result = 0;
        // Integer.hashCode returns the int itself, so an int field adds its raw value to the
        // running total before the next multiply by 31.
        result = result * PRIME + Integer.hashCode(this.anNo);
        result = result * PRIME + Integer.hashCode(this.uaNo);
        result = result * PRIME + Integer.hashCode(this.sessionNo);
        result = result * PRIME + Integer.hashCode(this.courseNo);
        // With every field at its default the result is 0. With only collegeCode set to "A" (hash
        // 65) the result is 65, since it is the last field folded in. Large inputs overflow the
        // int and wrap, which still yields a consistent hash.
        final Object $startDate = this.startDate;
        result = result * PRIME + ($startDate == null ? 0 : $startDate.hashCode());
        final Object $expDate = this.expDate;
        result = result * PRIME + ($expDate == null ? 0 : $expDate.hashCode());
        final Object $subject = this.subject;
        result = result * PRIME + ($subject == null ? 0 : $subject.hashCode());
        final Object $description = this.description;
        result = result * PRIME + ($description == null ? 0 : $description.hashCode());
        final Object $attachment = this.attachment;
        result = result * PRIME + ($attachment == null ? 0 : $attachment.hashCode());
        final Object $status = this.status;
        result = result * PRIME + ($status == null ? 0 : $status.hashCode());
        final Object $collegeCode = this.collegeCode;
        result = result * PRIME + ($collegeCode == null ? 0 : $collegeCode.hashCode());
        return result;
    }

    /**
     * Prints every field, writing null values as the text "null".
     */
    public String toString() {
        return "AnnouncementDetail(anNo=" + this.anNo + ", uaNo=" + this.uaNo + ", sessionNo=" + this.sessionNo + ", courseNo=" + this.courseNo + ", startDate=" + this.startDate + ", expDate=" + this.expDate + ", subject=" + this.subject + ", description=" + this.description + ", attachment=" + this.attachment + ", status=" + this.status + ", collegeCode=" + this.collegeCode + ")";
    }

}
