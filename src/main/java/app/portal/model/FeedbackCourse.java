/*
 * Describes one course entry for feedback, built by Gson from the keys named in the annotations.
 * Its fields are String, Integer and boolean, so Java serialization can handle instances. The
 * constructor seeds numeric fields with 0 and several status and percentage strings with text
 * defaults, so a key missing from the JSON leaves a value instead of null. Getters expose ten of
 * the sixteen fields. The other six are read only by toString, hashCode and equals, which all
 * cover the same sixteen fields in the same order.
 */
package app.portal.model;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import kotlin.jvm.internal.Intrinsics;

public final class FeedbackCourse implements Serializable {
   @SerializedName("adTeacher")
   private String adTeacher;
   @SerializedName("subid")
   private Integer subid;
   @SerializedName("th_pr")
   private Integer thPr;
   @SerializedName("uano")
   private Integer uano;
   @SerializedName("ua_FullName")
   private String uaFullName;
   @SerializedName("teacherNo")
   private Integer teacherNo;
   @SerializedName("courseNo")
   private Integer courseNo;
   @SerializedName("courseName")
   private String courseName;
   @SerializedName("status")
   private boolean status;
   @SerializedName("FinalSubmitStatus")
   private String finalSubmitStatus;
   @SerializedName("fbStatus")
   private String fbStatus;
   @SerializedName("teacher")
   private String teacher;
   @SerializedName("SubjectWisePercentage")
   private String subjectWisePercentage;
   @SerializedName("OverallPercentage")
   private String overallPercentage;
   @SerializedName("IsSubmit")
   private String isSubmit;
   @SerializedName("semesterNo")
   private Integer semesterNo;

   /**
    * Gson calls this no-argument constructor when it creates an instance, so these values remain
    * for every key the JSON omits. The integers start as boxed Integer 0 rather than null.
    */
   public FeedbackCourse() {
      this.adTeacher = null;
      this.subid = 0;
      this.thPr = 0;
      this.uano = 0;
      this.uaFullName = null;
      this.teacherNo = 0;
      this.courseNo = 0;
      this.courseName = null;
      // status is a primitive boolean, so unlike the boxed fields it can never be null and it
      // starts false.
      this.status = false;
      this.finalSubmitStatus = "0";
      this.fbStatus = null;
      this.teacher = null;
      // The percentage defaults are the text "0.00". isSubmit starts with the same text, while
      // finalSubmitStatus starts with "0".
      this.subjectWisePercentage = "0.00";
      this.overallPercentage = "0.00";
      this.isSubmit = "0.00";
      this.semesterNo = 0;
   }

   public final String getCourseName() {
      return this.courseName;
   }

   public final Integer getCourseNo() {
      return this.courseNo;
   }

   public final String getFinalSubmitStatus() {
      return this.finalSubmitStatus;
   }

   public final Integer getSemesterNo() {
      return this.semesterNo;
   }

   public final boolean getStatus() {
      return this.status;
   }

   public final Integer getSubid() {
      return this.subid;
   }

   public final String getSubjectWisePercentage() {
      return this.subjectWisePercentage;
   }

   public final String getTeacher() {
      return this.teacher;
   }

   public final String getUaFullName() {
      return this.uaFullName;
   }

   public final Integer getUano() {
      return this.uano;
   }

   public final String toString() {
      // finalSubmitStatus prints under the label finalStatus, which matches neither the field name
      // nor the JSON key FinalSubmitStatus.
      return "FeedbackCourse(adTeacher=" + this.adTeacher + ", subid=" + this.subid + ", thPr=" + this.thPr + ", uano=" + this.uano + ", uaFullName=" + this.uaFullName + ", teacherNo=" + this.teacherNo + ", courseNo=" + this.courseNo + ", courseName=" + this.courseName + ", status=" + this.status + ", finalStatus=" + this.finalSubmitStatus + ", fbStatus=" + this.fbStatus + ", teacher=" + this.teacher + ", subjectWisePercentage=" + this.subjectWisePercentage + ", overallPercentage=" + this.overallPercentage + ", isSubmit=" + this.isSubmit + ", semesterNo=" + this.semesterNo + ")";
   }

   public final int hashCode() {
      int result = this.adTeacher == null ? 0 : this.adTeacher.hashCode();
      result = result * 31 + (this.subid == null ? 0 : this.subid.hashCode());
      result = result * 31 + (this.thPr == null ? 0 : this.thPr.hashCode());
      result = result * 31 + (this.uano == null ? 0 : this.uano.hashCode());
      result = result * 31 + (this.uaFullName == null ? 0 : this.uaFullName.hashCode());
      result = result * 31 + (this.teacherNo == null ? 0 : this.teacherNo.hashCode());
      result = result * 31 + (this.courseNo == null ? 0 : this.courseNo.hashCode());
      result = result * 31 + (this.courseName == null ? 0 : this.courseName.hashCode());
      // A boolean adds 1 for true and 0 for false. Two courses that differ only in status
      // therefore end with hashes differing by 31^7, the multiplier applied by the seven steps
      // after this one.
      result = result * 31 + (this.status ? 1 : 0);
      // These four strings are hashed without the null check used for the other fields, so
      // hashCode expects them to hold a value, such as the constructor's defaults.
      result = result * 31 + this.finalSubmitStatus.hashCode();
      result = result * 31 + (this.fbStatus == null ? 0 : this.fbStatus.hashCode());
      result = result * 31 + (this.teacher == null ? 0 : this.teacher.hashCode());
      result = result * 31 + this.subjectWisePercentage.hashCode();
      result = result * 31 + this.overallPercentage.hashCode();
      result = result * 31 + this.isSubmit.hashCode();
      result = result * 31 + (this.semesterNo == null ? 0 : this.semesterNo.hashCode());
      return result;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FeedbackCourse)) {
         return false;
      } else {
         FeedbackCourse that = (FeedbackCourse)other;
         if (!Intrinsics.areEqual(this.adTeacher, that.adTeacher)) {
            return false;
         } else if (!Intrinsics.areEqual(this.subid, that.subid)) {
            return false;
         } else if (!Intrinsics.areEqual(this.thPr, that.thPr)) {
            return false;
         } else if (!Intrinsics.areEqual(this.uano, that.uano)) {
            return false;
         } else if (!Intrinsics.areEqual(this.uaFullName, that.uaFullName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.teacherNo, that.teacherNo)) {
            return false;
         } else if (!Intrinsics.areEqual(this.courseNo, that.courseNo)) {
            return false;
         } else if (!Intrinsics.areEqual(this.courseName, that.courseName)) {
            return false;
         } else if (this.status != that.status) {
            return false;
         } else if (!Intrinsics.areEqual(this.finalSubmitStatus, that.finalSubmitStatus)) {
            return false;
         } else if (!Intrinsics.areEqual(this.fbStatus, that.fbStatus)) {
            return false;
         } else if (!Intrinsics.areEqual(this.teacher, that.teacher)) {
            return false;
         } else if (!Intrinsics.areEqual(this.subjectWisePercentage, that.subjectWisePercentage)) {
            return false;
         } else if (!Intrinsics.areEqual(this.overallPercentage, that.overallPercentage)) {
            return false;
         } else if (!Intrinsics.areEqual(this.isSubmit, that.isSubmit)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.semesterNo, that.semesterNo);
         }
      }
   }
}
