/*
 * Holds one hostel gate-pass response. Gson fills whichever of the eight keys the reply carries
 * and leaves the rest null. Views read it through getters, several of which are aliases for the
 * same field, so a list fetched under one name is the same object as under another. equals and
 * hashCode cover only the eight fields declared here, not anything inherited from BaseResponse,
 * and delegate to each nested type's own equality.
 */
package app.portal.model;

import com.google.gson.annotations.SerializedName;
import com.melmetra.renrerix.data.model.GatePassRequestDetails;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import model.GatePassDetail;

public final class HostelGatePassResponse extends BaseResponse {

    @SerializedName("gatePassDetailByNumber")
    private GatePassDetailByNumber gatePassDetailByNumber = null;

    /**
     * List of GatePassDetail entries read by getGatePassDetailList; it is null when the reply
     * omits the key.
     */
    @SerializedName("gatePassDetailList")
    private List<GatePassDetail> gatePassDetailList = null;

    /**
     * GatePassRequestDetails comes from a different package than the GatePassDetail used by
     * gatePassDetailList, so the two lists hold different types.
     */
    @SerializedName("gatePassAllRequestList")
    private List<GatePassRequestDetails> gatePassAllRequestList = null;

    /**
     * Read through getShowStudentRequestDetails. A null value means the key was absent or carried
     * JSON null.
     */
    @SerializedName("showStudentRequestDetails")
    private StudentRequestDetails showStudentRequestDetails = null;

    /**
     * Exposed as getGatePassDetails, not under its own name.
     */
    @SerializedName("hostelSessionDetails")
    private HostelSessionDetails hostelSessionDetails = null;

    /**
     * studentHostelDetails is read through getHostelDetails, and studentTypeDetailsList through
     * getStudentTypes.
     */
    @SerializedName("studentHostelDetails")
    private StudentHostelDetails studentHostelDetails = null;

    @SerializedName("studentTypeDetailsList")
    private List<StudentType> studentTypeDetailsList = null;

    /**
     * Purposes are typed as CourseItem and exposed three ways: getCourseItems,
     * getPurposeDetailsList and getRawPurposes all return this one list.
     */
    @SerializedName("purposeDetailsList")
    private List<CourseItem> purposeDetailsList = null;

    /**
     * Compares the eight fields in declaration order with Intrinsics.areEqual and stops at the
     * first mismatch; two nulls count as equal.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof HostelGatePassResponse)) {
            return false;
        } else {
            HostelGatePassResponse that = (HostelGatePassResponse)other;
            if (!Intrinsics.areEqual(this.gatePassDetailByNumber, that.gatePassDetailByNumber)) {
                return false;
            } else if (!Intrinsics.areEqual(this.gatePassDetailList, that.gatePassDetailList)) {
                return false;
            } else if (!Intrinsics.areEqual(this.gatePassAllRequestList, that.gatePassAllRequestList)) {
                return false;
            } else if (!Intrinsics.areEqual(this.showStudentRequestDetails, that.showStudentRequestDetails)) {
                return false;
            } else if (!Intrinsics.areEqual(this.hostelSessionDetails, that.hostelSessionDetails)) {
                return false;
            } else if (!Intrinsics.areEqual(this.studentHostelDetails, that.studentHostelDetails)) {
                return false;
            } else if (!Intrinsics.areEqual(this.studentTypeDetailsList, that.studentTypeDetailsList)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.purposeDetailsList, that.purposeDetailsList);
            }
        }
    }

    /**
     * Getters return stored references, so any change a caller makes to a list shows up in later
     * equals and hashCode results.
     */
    public final List<GatePassRequestDetails> getGatePassAllRequestList() {
        return this.gatePassAllRequestList;
    }

    public final GatePassDetailByNumber getGatePassDetailByNumber() {
        return this.gatePassDetailByNumber;
    }

    public final List<GatePassDetail> getGatePassDetailList() {
        return this.gatePassDetailList;
    }

    /**
     * The same multiplier-31 fold, over eight fields, with null counted as 0. Example: with only
     * studentTypeDetailsList non-null and hashing to 1, the value is (0+1)*31 = 31 before the last
     * step, and the return is 31 + 0 = 31 because purposeDetailsList is null.
     */
    public final int hashCode() {
        GatePassDetailByNumber detailByNumber = this.gatePassDetailByNumber;
        int lastHash = 0;
        int fieldHash;
        if (detailByNumber == null) {
            fieldHash = 0;
        } else {
            fieldHash = detailByNumber.hashCode();
        }

        int result = fieldHash * 31;
        // The raw List local is reused for all four list fields.
        List list = this.gatePassDetailList;
        if (list == null) {
            fieldHash = 0;
        } else {
            fieldHash = list.hashCode();
        }

        result = (result + fieldHash) * 31;
        list = this.gatePassAllRequestList;
        if (list == null) {
            fieldHash = 0;
        } else {
            fieldHash = list.hashCode();
        }

        result = (result + fieldHash) * 31;
        StudentRequestDetails requestDetails = this.showStudentRequestDetails;
        if (requestDetails == null) {
            fieldHash = 0;
        } else {
            fieldHash = requestDetails.hashCode();
        }

        result = (result + fieldHash) * 31;
        HostelSessionDetails sessionDetails = this.hostelSessionDetails;
        if (sessionDetails == null) {
            fieldHash = 0;
        } else {
            fieldHash = sessionDetails.hashCode();
        }

        result = (result + fieldHash) * 31;
        StudentHostelDetails hostelDetails = this.studentHostelDetails;
        if (hostelDetails == null) {
            fieldHash = 0;
        } else {
            fieldHash = hostelDetails.hashCode();
        }

        result = (result + fieldHash) * 31;
        list = this.studentTypeDetailsList;
        if (list == null) {
            fieldHash = 0;
        } else {
            fieldHash = list.hashCode();
        }

        result = (result + fieldHash) * 31;
        list = this.purposeDetailsList;
        if (list != null) {
            lastHash = list.hashCode();
        }

        return result + lastHash;
    }

    /**
     * Despite the name, this returns hostelSessionDetails, not a gate-pass list or
     * gatePassDetailByNumber.
     */
    public final HostelSessionDetails getGatePassDetails() {
        return this.hostelSessionDetails;
    }

    public final List<CourseItem> getCourseItems() {
        return this.purposeDetailsList;
    }

    /** getCourseItems under the names the gate pass observers read. */
    public final List<CourseItem> getPurposeDetailsList() {
        return this.purposeDetailsList;
    }

    public final List<CourseItem> getRawPurposes() {
        return this.purposeDetailsList;
    }

    public final StudentRequestDetails getShowStudentRequestDetails() {
        return this.showStudentRequestDetails;
    }

    public final StudentHostelDetails getHostelDetails() {
        return this.studentHostelDetails;
    }

    public final List<StudentType> getStudentTypes() {
        return this.studentTypeDetailsList;
    }

    /**
     * Prints under the label HostelGatePassResponseData and calls the first field
     * gatePassDetailByNumberData, so the labels differ from the class and field names.
     */
    public final String toString() {
        GatePassDetailByNumber gatePassDetailByNumber = this.gatePassDetailByNumber;
        List gatePassDetailList = this.gatePassDetailList;
        List gatePassAllRequestList = this.gatePassAllRequestList;
        StudentRequestDetails showStudentRequestDetails = this.showStudentRequestDetails;
        HostelSessionDetails hostelSessionDetails = this.hostelSessionDetails;
        StudentHostelDetails studentHostelDetails = this.studentHostelDetails;
        List studentTypeDetailsList = this.studentTypeDetailsList;
        List purposeDetailsList = this.purposeDetailsList;
        StringBuilder builder = new StringBuilder();
        builder.append("HostelGatePassResponseData(gatePassDetailByNumberData=");
        builder.append(gatePassDetailByNumber);
        builder.append(", gatePassDetailList=");
        builder.append(gatePassDetailList);
        builder.append(", gatePassAllRequestList=");
        builder.append(gatePassAllRequestList);
        builder.append(", showStudentRequestDetails=");
        builder.append(showStudentRequestDetails);
        builder.append(", hostelSessionDetails=");
        builder.append(hostelSessionDetails);
        builder.append(", studentHostelDetails=");
        builder.append(studentHostelDetails);
        builder.append(", studentTypeDetailsList=");
        builder.append(studentTypeDetailsList);
        builder.append(", purposeDetailsList=");
        builder.append(purposeDetailsList);
        builder.append(')');
        return builder.toString();
    }
}
