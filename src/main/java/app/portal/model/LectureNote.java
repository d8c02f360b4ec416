/*
 * Carries one lecture note record that Gson reads from upper-case JSON keys. The record holds a
 * note number, topic, syllabus, unit, subject, description, creation date and an attachment
 * number. All eight fields start null, so any key the payload lacks stays null. Getters cover six
 * fields, while syllabusName and attachment are reached only through toString, equals and
 * hashCode, which all walk the same eight fields in declaration order.
 */
package app.portal.model;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class LectureNote {
   @SerializedName("NOTE_NO")
   private Integer noteNo;
   @SerializedName("TOPIC_NAME")
   private String topicName;
   @SerializedName("SYLLABUS_NAME")
   private String syllabusName;
   @SerializedName("UNIT_NAME")
   private String unitName;
   @SerializedName("SUBJECT")
   private String subject;
   @SerializedName("DESCRIPTION")
   private String description;
   @SerializedName("CREATED_DATE")
   private String createdDate;
   @SerializedName("ATTACHMENT")
   private Integer attachment;

   {
      noteNo = null;
      topicName = null;
      syllabusName = null;
      unitName = null;
      subject = null;
      description = null;
      createdDate = null;
      attachment = null;
   }

   /**
    * createdDate is kept as the raw string from the JSON; nothing here parses it into a date type.
    */
   public final String getCreatedDate() {
      return this.createdDate;
   }

   public final String getDescription() {
      return this.description;
   }

   public final Integer getNoteNo() {
      return this.noteNo;
   }

   public final String getSubject() {
      return this.subject;
   }

   public final String getTopicName() {
      return this.topicName;
   }

   public final String getUnitName() {
      return this.unitName;
   }

   public final String toString() {
      // The text is labelled LectureNotes, and its field labels use the Java names rather than the
      // JSON keys.
      return "LectureNotes(noteNo=" + this.noteNo + ", topicName=" + this.topicName + ", syllabusName=" + this.syllabusName + ", unitName=" + this.unitName + ", subject=" + this.subject + ", description=" + this.description + ", createdDate=" + this.createdDate + ", attachment=" + this.attachment + ")";
   }

   public final int hashCode() {
      // Null fields add 0. For example, noteNo 5 with every other field null gives 5 × 31^7,
      // wrapped into int range.
      int result = this.noteNo == null ? 0 : this.noteNo.hashCode();
      result = result * 31 + (this.topicName == null ? 0 : this.topicName.hashCode());
      result = result * 31 + (this.syllabusName == null ? 0 : this.syllabusName.hashCode());
      result = result * 31 + (this.unitName == null ? 0 : this.unitName.hashCode());
      result = result * 31 + (this.subject == null ? 0 : this.subject.hashCode());
      result = result * 31 + (this.description == null ? 0 : this.description.hashCode());
      result = result * 31 + (this.createdDate == null ? 0 : this.createdDate.hashCode());
      result = result * 31 + (this.attachment == null ? 0 : this.attachment.hashCode());
      return result;
   }

   /**
    * Equality checks all eight fields, so two notes with the same noteNo but different
    * descriptions are not equal.
    */
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LectureNote)) {
         return false;
      } else {
         LectureNote that = (LectureNote)other;
         if (!Intrinsics.areEqual(this.noteNo, that.noteNo)) {
            return false;
         } else if (!Intrinsics.areEqual(this.topicName, that.topicName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.syllabusName, that.syllabusName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.unitName, that.unitName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.subject, that.subject)) {
            return false;
         } else if (!Intrinsics.areEqual(this.description, that.description)) {
            return false;
         } else if (!Intrinsics.areEqual(this.createdDate, that.createdDate)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.attachment, that.attachment);
         }
      }
   }
}
