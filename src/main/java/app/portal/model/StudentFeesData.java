/*
 * Carries one student's fee data from a single response. It holds the student block, an instalment
 * count as a string, and lists of receipts, semesters, instalments, applicable fees, payments,
 * paid receipts and fee details. Gson fills each list from its named key and leaves it null if the
 * key is absent, so callers must check for null before iterating. Each part has a named getter and
 * a one-letter alias, and both return the same field reference directly.
 */
package app.portal.model;

import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;

public final class StudentFeesData extends BaseResponse {
    @SerializedName("StudentInfo")
    private StudentDetails3 studentInfo = null;

    @SerializedName("ReceiptCodeList")
    private ArrayList<ReceiptInfo> receiptCodeList = null;

    @SerializedName("SemesterDetailsList")
    private ArrayList<SemesterInfo2> semesterDetailsList = null;

    @SerializedName("FeesInstallmentList")
    private ArrayList<StudentFeeInstalment> feesInstallmentList = null;

    @SerializedName("ApplicableFeesDetailsList")
    private ArrayList<ApplicableFeesDetails> applicableFeesDetailsList = null;

    /**
     * The count arrives as a string, not an int, and nothing in this class converts it.
     */
    @SerializedName("INSTALLMENTCOUNT")
    private String installmentCount = null;

    @SerializedName("AllPaymentDataList")
    private ArrayList<AdmissionFeeData> allPaymentDataList = null;

    @SerializedName("PaidReceiptDataList")
    private ArrayList<FeeReceipt> paidReceiptDataList = null;

    @SerializedName("StudentFeesDetailsList")
    private ArrayList<StudentFeesDetails> studentFeesDetailsList = null;

    public final ArrayList<AdmissionFeeData> getAllPaymentDataList() {
        return allPaymentDataList;
    }

    public final ArrayList<ApplicableFeesDetails> getApplicableFeesDetailsList() {
        return applicableFeesDetailsList;
    }

    public final ArrayList<StudentFeeInstalment> getFeesInstallmentList() {
        return feesInstallmentList;
    }

    public final String getInstallmentCount() {
        return installmentCount;
    }

    public final ArrayList<FeeReceipt> getPaidReceiptDataList() {
        return paidReceiptDataList;
    }

    public final ArrayList<ReceiptInfo> getReceiptCodeList() {
        return receiptCodeList;
    }

    public final ArrayList<SemesterInfo2> getSemesterDetailsList() {
        return semesterDetailsList;
    }

    public final ArrayList<StudentFeesDetails> getStudentFeesDetailsList() {
        return studentFeesDetailsList;
    }

    public final StudentDetails3 getStudentInfo() {
        return studentInfo;
    }
    // The short names AttendanceCallback reads the parts by (the getters above in the same order).
    public final ArrayList g() { return allPaymentDataList; }
    /**
     * The aliases return a raw ArrayList, so the element type is lost and callers must cast each
     * element themselves.
     */
    public final ArrayList h() { return applicableFeesDetailsList; }
    public final ArrayList i() { return feesInstallmentList; }
    public final String j() { return installmentCount; }
    public final ArrayList k() { return paidReceiptDataList; }
    /**
     * l() returns semesterDetailsList and m() returns receiptCodeList, the reverse of the order in
     * which their named getters appear above.
     */
    public final ArrayList l() { return semesterDetailsList; }
    public final ArrayList m() { return receiptCodeList; }
    public final ArrayList n() { return studentFeesDetailsList; }
    /**
     * o() returns the student block itself, which is null when the response has no StudentInfo
     * key.
     */
    public final StudentDetails3 o() { return studentInfo; }
}
