/*
 * Represents one LMS session entry for a course and subject, filled by Gson from the SessionNo and
 * SessionName keys and the upper-case course and subject keys. All six fields start null. Getters
 * expose five of them, and subId is read only inside hashCode, toString and equals, which all
 * cover the same six fields.
 */
package app.portal.model;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class LmsSession {
   @SerializedName("SessionNo")
   private Integer sessionNo;
   @SerializedName("SessionName")
   private String sessionName;
   @SerializedName("COURSENO")
   private Integer courseNo;
   @SerializedName("COURSENAME")
   private String courseName;
   @SerializedName("SUBID")
   private Integer subId;
   @SerializedName("SUBNAME")
   private String subName;

   {
      sessionNo = null;
      sessionName = null;
      courseNo = null;
      courseName = null;
      subId = null;
      subName = null;
   }

   public final String getCourseName() {
      return courseName;
   }

   public final Integer getCourseNo() {
      return courseNo;
   }

   public final String getSessionName() {
      return sessionName;
   }

   public final Integer getSessionNo() {
      return sessionNo;
   }

   public final String getSubName() {
      return subName;
   }

   public final int hashCode() {
      // Same 31-multiplier fold as the other models, with null adding 0, so an instance with every
      // field null hashes to 0.
      int result = this.sessionNo == null ? 0 : this.sessionNo.hashCode();
      result = result * 31 + (this.sessionName == null ? 0 : this.sessionName.hashCode());
      result = result * 31 + (this.courseNo == null ? 0 : this.courseNo.hashCode());
      result = result * 31 + (this.courseName == null ? 0 : this.courseName.hashCode());
      result = result * 31 + (this.subId == null ? 0 : this.subId.hashCode());
      result = result * 31 + (this.subName == null ? 0 : this.subName.hashCode());
      return result;
   }

   public final String toString() {
      // Printed under the label LMSSession rather than the class name.
      return "LMSSession(sessionNo=" + this.sessionNo + ", sessionName=" + this.sessionName + ", courseNo=" + this.courseNo + ", courseName=" + this.courseName + ", subId=" + this.subId + ", subName=" + this.subName + ")";
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LmsSession)) {
         return false;
      } else {
         LmsSession that = (LmsSession)other;
         // Fields are checked in declaration order, and the first mismatch returns false at once.
         if (!Intrinsics.areEqual(this.sessionNo, that.sessionNo)) {
            return false;
         } else if (!Intrinsics.areEqual(this.sessionName, that.sessionName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.courseNo, that.courseNo)) {
            return false;
         } else if (!Intrinsics.areEqual(this.courseName, that.courseName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.subId, that.subId)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.subName, that.subName);
         }
      }
   }
}
