/*
 * Holds one syllabus topic row as read from JSON. It has a boxed sub number, the syllabus, unit
 * and topic names, a description, a creation date, and attachment and file path strings. Equality,
 * hashing and the text form use all eight fields, while subNo and attachment have no getter.
 */
package app.portal.model;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class Syllabus {
    @SerializedName("SUB_NO")
    private Integer subNo;

    @SerializedName("SYLLABUS_NAME")
    private String syllabusName;

    @SerializedName("UNIT_NAME")
    private String unitName;

    @SerializedName("TOPIC_NAME")
    private String topicName;

    @SerializedName("DESCRIPTION")
    private String description;

    @SerializedName("CREATED_DATE")
    private String createdDate;

    /**
     * attachment and filePath come from separate keys, and only filePath is exposed to callers.
     */
    @SerializedName("ATTACHMENT")
    private String attachment;

    @SerializedName("File_Path")
    private String filePath;

    public final String getCreatedDate() {
        return this.createdDate;
    }

    public final String getDescription() {
        return this.description;
    }

    public final String getFilePath() {
        return this.filePath;
    }

    public final String getSyllabusName() {
        return this.syllabusName;
    }

    public final String getTopicName() {
        return this.topicName;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Syllabus)) {
            return false;
        }
        Syllabus syllabus = (Syllabus) object;
        // Every field must match for equality, with null matching null through
        // Intrinsics.areEqual; Integer.equals compares subNo by value.
        return Intrinsics.areEqual(this.subNo, syllabus.subNo) &&
                Intrinsics.areEqual(this.syllabusName, syllabus.syllabusName) &&
                Intrinsics.areEqual(this.unitName, syllabus.unitName) &&
                Intrinsics.areEqual(this.topicName, syllabus.topicName) &&
                Intrinsics.areEqual(this.description, syllabus.description) && Intrinsics.areEqual(this.createdDate, syllabus.createdDate) && Intrinsics.areEqual(this.attachment, syllabus.attachment) && Intrinsics.areEqual(this.filePath, syllabus.filePath);
    }

    public final String getUnitName() {
        return this.unitName;
    }

    public final int hashCode() {
        // Uses the 31-multiplier chain in field order with null as 0. With only filePath set, hash
        // 6, the result is 6. With only attachment set, hash 6, it is (0+6)*31 = 186.
        int result = (this.subNo == null ? 0 : this.subNo.hashCode()) * 31;
        int result2 = (result + (this.syllabusName == null ? 0 : this.syllabusName.hashCode())) * 31;
        int result3 = (result2 + (this.unitName == null ? 0 : this.unitName.hashCode())) * 31;
        int result4 = (result3 + (this.topicName == null ? 0 : this.topicName.hashCode())) * 31;
        int result5 = (result4 + (this.description == null ? 0 : this.description.hashCode())) * 31;
        int result6 = (result5 + (this.createdDate == null ? 0 : this.createdDate.hashCode())) * 31;
        int result7 = (result6 + (this.attachment == null ? 0 : this.attachment.hashCode())) * 31;
        return result7 + (this.filePath != null ? this.filePath.hashCode() : 0);
    }

    public final String toString() {
        return "Syllabus(subNo=" + this.subNo + ", syllabusName=" + this.syllabusName + ", unitName=" + this.unitName + ", topicName=" + this.topicName + ", description=" + this.description + ", createdDate=" + this.createdDate + ", attachment=" + this.attachment + ", filePath=" + this.filePath + ")";
    }
}
