/*
 * Holds an employee's service book as read from JSON: one flat list of DataItems for the first tab
 * and fifteen further sections, each a list of lists of DataItems. Gson fills every field by
 * reflection from its key and leaves any section the answer lacks as null. Equality, hashing and
 * the text form cover all sixteen fields, while getters expose only some of them. getList and
 * getBasicInformation return the same list.
 */
package app.portal.model;

import com.google.gson.annotations.SerializedName;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class EmployeeServiceBookResponse {
    @SerializedName("BasicInformation")
    private List<DataItem> basicInformation;

    /**
     * Each element of the outer list is itself a List<DataItem>; the wildcard lets readers take
     * inner lists as List<DataItem> but blocks adding to the outer list without a cast.
     */
    @SerializedName("FamilyDetail")
    private List<? extends List<DataItem>> familyDetails;

    @SerializedName("EducationDetail")
    private List<? extends List<DataItem>> educationDetails;

    @SerializedName("TrainingDetail")
    private List<? extends List<DataItem>> trainingDetails;

    @SerializedName("PreviousEmployer")
    private List<? extends List<DataItem>> previousEmployer;

    @SerializedName("NomineeDetail")
    private List<? extends List<DataItem>> nomineeDetails;

    /**
     * matterDetails, publications, responsibilities, departmentExamination, svceExperiences and
     * incrementTermination have no getter, so within this class only equals, hashCode and toString
     * read them.
     */
    @SerializedName("MatterDetail")
    private List<? extends List<DataItem>> matterDetails;

    @SerializedName("LeaveDetail")
    private List<? extends List<DataItem>> leaveDetails;

    @SerializedName("Publications")
    private List<? extends List<DataItem>> publications;

    @SerializedName("Responsibilities")
    private List<? extends List<DataItem>> responsibilities;

    @SerializedName("PayRevision")
    private List<? extends List<DataItem>> payRevision;

    @SerializedName("DepartmentExamination")
    private List<? extends List<DataItem>> departmentExamination;

    @SerializedName("TrainingConducted")
    private List<? extends List<DataItem>> trainingConducted;

    @SerializedName("SvceExperiences")
    private List<? extends List<DataItem>> svceExperiences;

    @SerializedName("IncrementTermination")
    private List<? extends List<DataItem>> incrementTermination;

    /**
     * loan is the last field, so equals compares it last and hashCode adds it last without
     * multiplying.
     */
    @SerializedName("Loan")
    private List<? extends List<DataItem>> loan;

    /** The rows of the first (personal) tab, under the name the service book observer reads. */
    public final List<DataItem> getList() {
        // Returns the same reference as getBasicInformation, so a change made to the list through
        // one getter shows through the other.
        return basicInformation;
    }

    public final List<DataItem> getBasicInformation() {
        return this.basicInformation;
    }

    public final List<? extends List<DataItem>> getFamilyDetails() {
        return this.familyDetails;
    }

    public final List<? extends List<DataItem>> getLeaveDetails() {
        return this.leaveDetails;
    }

    public final List<? extends List<DataItem>> getLoan() {
        return this.loan;
    }

    public final List<? extends List<DataItem>> getNomineeDetails() {
        return this.nomineeDetails;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof EmployeeServiceBookResponse)) {
            return false;
        }
        EmployeeServiceBookResponse other = (EmployeeServiceBookResponse) object;
        // Fields are compared in declaration order with null-safe Intrinsics.areEqual, stopping at
        // the first mismatch; nested lists compare element by element through List.equals.
        return Intrinsics.areEqual(this.basicInformation, other.basicInformation) &&
                Intrinsics.areEqual(this.familyDetails, other.familyDetails) &&
                Intrinsics.areEqual(this.educationDetails, other.educationDetails) &&
                Intrinsics.areEqual(this.trainingDetails, other.trainingDetails) &&
                Intrinsics.areEqual(this.previousEmployer, other.previousEmployer) &&
                Intrinsics.areEqual(this.nomineeDetails, other.nomineeDetails) &&
                Intrinsics.areEqual(this.matterDetails, other.matterDetails) &&
                Intrinsics.areEqual(this.leaveDetails, other.leaveDetails) &&
                Intrinsics.areEqual(this.publications, other.publications) &&
                Intrinsics.areEqual(this.responsibilities, other.responsibilities) &&
                Intrinsics.areEqual(this.payRevision, other.payRevision) &&
                Intrinsics.areEqual(this.departmentExamination, other.departmentExamination) &&
                Intrinsics.areEqual(this.trainingConducted, other.trainingConducted) &&
                Intrinsics.areEqual(this.svceExperiences, other.svceExperiences) && Intrinsics.areEqual(this.incrementTermination, other.incrementTermination) && Intrinsics.areEqual(this.loan, other.loan);
    }

    public final List<? extends List<DataItem>> getPayRevision() {
        return this.payRevision;
    }

    public final List<? extends List<DataItem>> getPreviousEmployer() {
        return this.previousEmployer;
    }

    public final List<? extends List<DataItem>> getEducationDetails() {
        return this.educationDetails;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running sum by 31 before the next field is added, with null
        // counting as 0, so field order changes the result. With every field null the hash is 0.
        // With only incrementTermination set, hash 3, it is (0+3)*31 = 93, and loan adds 0 last.
        int result = (this.basicInformation == null ? 0 : this.basicInformation.hashCode()) * 31;
        int result2 = (result + (this.familyDetails == null ? 0 : this.familyDetails.hashCode())) * 31;
        int result3 = (result2 + (this.educationDetails == null ? 0 : this.educationDetails.hashCode())) * 31;
        int result4 = (result3 + (this.trainingDetails == null ? 0 : this.trainingDetails.hashCode())) * 31;
        int result5 = (result4 + (this.previousEmployer == null ? 0 : this.previousEmployer.hashCode())) * 31;
        int result6 = (result5 + (this.nomineeDetails == null ? 0 : this.nomineeDetails.hashCode())) * 31;
        int result7 = (result6 + (this.matterDetails == null ? 0 : this.matterDetails.hashCode())) * 31;
        int result8 = (result7 + (this.leaveDetails == null ? 0 : this.leaveDetails.hashCode())) * 31;
        int result9 = (result8 + (this.publications == null ? 0 : this.publications.hashCode())) * 31;
        int result10 = (result9 + (this.responsibilities == null ? 0 : this.responsibilities.hashCode())) * 31;
        int result11 = (result10 + (this.payRevision == null ? 0 : this.payRevision.hashCode())) * 31;
        int result12 = (result11 + (this.departmentExamination == null ? 0 : this.departmentExamination.hashCode())) * 31;
        int result13 = (result12 + (this.trainingConducted == null ? 0 : this.trainingConducted.hashCode())) * 31;
        int result14 = (result13 + (this.svceExperiences == null ? 0 : this.svceExperiences.hashCode())) * 31;
        int result15 = (result14 + (this.incrementTermination == null ? 0 : this.incrementTermination.hashCode())) * 31;
        // Large hashes overflow int and wrap silently, but equal objects still produce equal
        // hashes.
        return result15 + (this.loan != null ? this.loan.hashCode() : 0);
    }

    public final List<? extends List<DataItem>> getTrainingConducted() {
        return this.trainingConducted;
    }

    public final List<? extends List<DataItem>> getTrainingDetails() {
        return this.trainingDetails;
    }

    public final String toString() {
        // The labels differ from the field names and JSON keys, for example empPersonalInfo for
        // basicInformation, so log text must be matched against these labels. Every section is
        // printed in full through List.toString, so the output grows with the data.
        return "EmployeeServiceBookResponse(empPersonalInfo=" + this.basicInformation + ", familyDetailsList=" + this.familyDetails + ", qualificationDetailsList=" + this.educationDetails + ", trainingDetailsList=" + this.trainingDetails + ", previousExpDetailsList=" + this.previousEmployer + ", nomineeDetailsList=" + this.nomineeDetails + ", matterDetailsList=" + this.matterDetails + ", leaveDetailsList=" + this.leaveDetails + ", publicationDetailsList=" + this.publications + ", responsibilitiesDetailsList=" + this.responsibilities + ", payRevisionDetailsList=" + this.payRevision + ", departmentExaminationDetailsList=" + this.departmentExamination + ", trainingConductedDetailsList=" + this.trainingConducted + ", svceExperiencesDetailsList=" + this.svceExperiences + ", incrementTerminationDetailsList=" + this.incrementTermination + ", loanDetailsList=" + this.loan + ")";
    }
}
