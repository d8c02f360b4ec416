/*
 * Maps one employee record from JSON onto fields through Gson's SerializedName keys. The record
 * includes three DataItem lists, a pay slip and a list of log entries, and each field has a
 * getter. Every field starts as null, so a key missing from the payload stays null and callers of
 * the getters must handle that. equals, hashCode and toString each cover the same eleven fields in
 * the same order, so a new field must be added to all three to keep equal objects hashing alike.
 */
package app.portal.model;

import com.google.gson.annotations.SerializedName;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class Employee {
   @SerializedName("FacultyName")
   private String facultyName;
   @SerializedName("Photo")
   private String photo;
   @SerializedName("EmpId")
   private String empId;
   @SerializedName("PhoneNo")
   private String phoneNo;
   @SerializedName("Designation")
   private String designation;
   @SerializedName("EmailId")
   private String emailId;
   @SerializedName("EmployeeInfo")
   private List<DataItem> employeeInfo;
   @SerializedName("EmployeeContactDetails")
   private List<DataItem> employeeContactDetails;
   @SerializedName("EmployeePostalDetails")
   private List<DataItem> employeePostalDetails;
   @SerializedName("PaySlip")
   private PaySlip paySlip;
   @SerializedName("EmployeeLogs")
   private List<EmployeeLog> employeeLogs;

   {
      // These explicit nulls match Java's defaults and run during construction, before Gson
      // assigns any keys it finds.
      facultyName = null;
      photo = null;
      empId = null;
      phoneNo = null;
      designation = null;
      emailId = null;
      employeeInfo = null;
      employeeContactDetails = null;
      employeePostalDetails = null;
      paySlip = null;
      employeeLogs = null;
   }

   public final String getDesignation() {
      return this.designation;
   }

   public final String getEmailId() {
      return this.emailId;
   }

   public final String getEmpId() {
      return this.empId;
   }

   public final String getFacultyName() {
      return this.facultyName;
   }

   public final List<DataItem> getEmployeeContactDetails() {
      return this.employeeContactDetails;
   }

   public final List<DataItem> getEmployeeInfo() {
      return this.employeeInfo;
   }

   public final List<EmployeeLog> getEmployeeLogs() {
      return this.employeeLogs;
   }

   public final List<DataItem> getEmployeePostalDetails() {
      return this.employeePostalDetails;
   }

   public final PaySlip getPaySlip() {
      return this.paySlip;
   }

   public final String getPhoneNo() {
      return this.phoneNo;
   }

   public final String getPhoto() {
      return this.photo;
   }

   /**
    * Some labels differ from the field names, for example facultyName prints as empName, so logged
    * text does not line up with the fields or JSON keys.
    */
   public final String toString() {
      return "Employee(empName=" + this.facultyName + ", photo=" + this.photo + ", empId=" + this.empId + ", phoneNo=" + this.phoneNo + ", designation=" + this.designation + ", emailId=" + this.emailId + ", employeeInfoList=" + this.employeeInfo + ", employeeContactInfoList=" + this.employeeContactDetails + ", employeePostalInfoList=" + this.employeePostalDetails + ", paySlip=" + this.paySlip + ", employeeLogs=" + this.employeeLogs + ")";
   }

   public final int hashCode() {
      // A 31-multiplier fold where null adds 0. For example, facultyName "a" (hash 97) with all
      // other fields null gives 97 × 31^10, which overflows and wraps in int arithmetic.
      int result = this.facultyName == null ? 0 : this.facultyName.hashCode();
      result = result * 31 + (this.photo == null ? 0 : this.photo.hashCode());
      result = result * 31 + (this.empId == null ? 0 : this.empId.hashCode());
      result = result * 31 + (this.phoneNo == null ? 0 : this.phoneNo.hashCode());
      result = result * 31 + (this.designation == null ? 0 : this.designation.hashCode());
      result = result * 31 + (this.emailId == null ? 0 : this.emailId.hashCode());
      result = result * 31 + (this.employeeInfo == null ? 0 : this.employeeInfo.hashCode());
      result = result * 31 + (this.employeeContactDetails == null ? 0 : this.employeeContactDetails.hashCode());
      result = result * 31 + (this.employeePostalDetails == null ? 0 : this.employeePostalDetails.hashCode());
      result = result * 31 + (this.paySlip == null ? 0 : this.paySlip.hashCode());
      result = result * 31 + (this.employeeLogs == null ? 0 : this.employeeLogs.hashCode());
      return result;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Employee)) {
         return false;
      } else {
         Employee that = (Employee)other;
         // Kotlin's Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on
         // the left value. The lists therefore compare element by element in order, and paySlip
         // relies on PaySlip's own equals.
         if (!Intrinsics.areEqual(this.facultyName, that.facultyName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.photo, that.photo)) {
            return false;
         } else if (!Intrinsics.areEqual(this.empId, that.empId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.phoneNo, that.phoneNo)) {
            return false;
         } else if (!Intrinsics.areEqual(this.designation, that.designation)) {
            return false;
         } else if (!Intrinsics.areEqual(this.emailId, that.emailId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.employeeInfo, that.employeeInfo)) {
            return false;
         } else if (!Intrinsics.areEqual(this.employeeContactDetails, that.employeeContactDetails)) {
            return false;
         } else if (!Intrinsics.areEqual(this.employeePostalDetails, that.employeePostalDetails)) {
            return false;
         } else if (!Intrinsics.areEqual(this.paySlip, that.paySlip)) {
            return false;
         } else {
            // The first differing field ends the check early, so the log list decides the result
            // only when all ten earlier fields match.
            return Intrinsics.areEqual(this.employeeLogs, that.employeeLogs);
         }
      }
   }
}
