/*
 * Models a student's profile as Gson reads it: name, contact and course strings, four DataItem
 * lists for general, contact, postal and hostel details, search detail entries and an identity
 * card. Every annotated field starts null, so absent keys remain null. equals, hashCode and
 * toString cover all fifteen fields, userType included, in the same order. Several fields are
 * final yet still carry SerializedName keys, and the instance initializer is the only code here
 * that assigns them.
 */
package app.portal.model;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class StudentInformation implements Serializable {
   @SerializedName("StudentName")
   private String studentName;
   @SerializedName("EmailID")
   private String emailId;
   @SerializedName("Photo")
   private final String photo;
   @SerializedName("RegNo")
   private final String regNo;
   @SerializedName("Semester")
   private final String semester;
   @SerializedName("Course")
   private final String course;
   @SerializedName("MobileNo")
   private final String mobileNo;
   @SerializedName("SubcollegeName")
   private final String subCollegeName;
   @SerializedName("StudentInfo")
   private List<DataItem> studentInfo;
   @SerializedName("ContactInfo")
   private List<DataItem> contactInfo;
   @SerializedName("PostalInfo")
   private final List<DataItem> postalInfo;
   @SerializedName("HostelInfo")
   private final List<DataItem> hostelInfo;
   @SerializedName("StudentSearchDetails")
   private final List<StudentSearchDetail> studentSearchDetails;
   @SerializedName("IdentityCard")
   private IdentityCard identityCard;
   /**
    * userType is a final int initialized to the constant 0, so every read of it yields 0. It has
    * no SerializedName annotation.
    */
   public final int userType = 0;

   {
      // Java requires each blank final instance field to be assigned exactly once during
      // construction, and this initializer block is where that happens for the final fields.
      studentName = null;
      emailId = null;
      photo = null;
      regNo = null;
      semester = null;
      course = null;
      mobileNo = null;
      subCollegeName = null;
      studentInfo = null;
      contactInfo = null;
      postalInfo = null;
      hostelInfo = null;
      studentSearchDetails = null;
      identityCard = null;
   }

   public final List<DataItem> getContactInfo() {
      return this.contactInfo;
   }

   public final String getCourse() {
      return this.course;
   }

   public final String getEmailId() {
      return this.emailId;
   }

   /**
    * Named getIdCard, this returns the identityCard field read from the IdentityCard key.
    */
   public final IdentityCard getIdCard() {
      return this.identityCard;
   }

   public final String getMobileNo() {
      return this.mobileNo;
   }

   public final String getPhoto() {
      return this.photo;
   }

   public final List<DataItem> getPostalInfo() {
      return this.postalInfo;
   }

   public final String getRegNo() {
      return this.regNo;
   }

   public final List<DataItem> getStudentInfo() {
      return this.studentInfo;
   }

   public final String getStudentName() {
      return this.studentName;
   }

   public final List<StudentSearchDetail> getStudentSearchDetails() {
      return this.studentSearchDetails;
   }

   public final String toString() {
      // semester, subCollegeName and hostelInfo have no getter and appear only here and in equals
      // and hashCode; userType is read directly as a public field.
      return "StudentInformation(studentName=" + this.studentName + ", emailID=" + this.emailId + ", Photo=" + this.photo + ", regNo=" + this.regNo + ", semester=" + this.semester + ", course=" + this.course + ", mobileNo=" + this.mobileNo + ", subCollegeName=" + this.subCollegeName + ", studentInfo=" + this.studentInfo + ", contactInfo=" + this.contactInfo + ", postalInfo=" + this.postalInfo + ", hostelInfo=" + this.hostelInfo + ", studentSearchDetails=" + this.studentSearchDetails + ", identityCard=" + this.identityCard + ", userType=" + this.userType + ")";
   }

   public final int hashCode() {
      int result = this.studentName == null ? 0 : this.studentName.hashCode();
      result = result * 31 + (this.emailId == null ? 0 : this.emailId.hashCode());
      result = result * 31 + (this.photo == null ? 0 : this.photo.hashCode());
      result = result * 31 + (this.regNo == null ? 0 : this.regNo.hashCode());
      result = result * 31 + (this.semester == null ? 0 : this.semester.hashCode());
      result = result * 31 + (this.course == null ? 0 : this.course.hashCode());
      result = result * 31 + (this.mobileNo == null ? 0 : this.mobileNo.hashCode());
      result = result * 31 + (this.subCollegeName == null ? 0 : this.subCollegeName.hashCode());
      // List hashes follow the List contract, combining element hashes in order, so reordering
      // DataItem entries changes the result.
      result = result * 31 + (this.studentInfo == null ? 0 : this.studentInfo.hashCode());
      result = result * 31 + (this.contactInfo == null ? 0 : this.contactInfo.hashCode());
      result = result * 31 + (this.postalInfo == null ? 0 : this.postalInfo.hashCode());
      result = result * 31 + (this.hostelInfo == null ? 0 : this.hostelInfo.hashCode());
      result = result * 31 + (this.studentSearchDetails == null ? 0 : this.studentSearchDetails.hashCode());
      result = result * 31 + (this.identityCard == null ? 0 : this.identityCard.hashCode());
      // userType is always 0 and Integer.hashCode(0) is 0, so this step only multiplies the
      // running value by 31.
      result = result * 31 + Integer.hashCode(this.userType);
      return result;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof StudentInformation)) {
         return false;
      } else {
         StudentInformation that = (StudentInformation)other;
         // Intrinsics.areEqual treats two nulls as equal, so two objects with no keys set compare
         // equal.
         if (!Intrinsics.areEqual(this.studentName, that.studentName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.emailId, that.emailId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.photo, that.photo)) {
            return false;
         } else if (!Intrinsics.areEqual(this.regNo, that.regNo)) {
            return false;
         } else if (!Intrinsics.areEqual(this.semester, that.semester)) {
            return false;
         } else if (!Intrinsics.areEqual(this.course, that.course)) {
            return false;
         } else if (!Intrinsics.areEqual(this.mobileNo, that.mobileNo)) {
            return false;
         } else if (!Intrinsics.areEqual(this.subCollegeName, that.subCollegeName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.studentInfo, that.studentInfo)) {
            return false;
         } else if (!Intrinsics.areEqual(this.contactInfo, that.contactInfo)) {
            return false;
         } else if (!Intrinsics.areEqual(this.postalInfo, that.postalInfo)) {
            return false;
         } else if (!Intrinsics.areEqual(this.hostelInfo, that.hostelInfo)) {
            return false;
         } else if (!Intrinsics.areEqual(this.studentSearchDetails, that.studentSearchDetails)) {
            return false;
         } else if (!Intrinsics.areEqual(this.identityCard, that.identityCard)) {
            return false;
         } else {
            // userType is fixed at 0 on both sides, so this comparison is always true and the
            // result rests on the fourteen earlier checks.
            return this.userType == that.userType;
         }
      }
   }
}
