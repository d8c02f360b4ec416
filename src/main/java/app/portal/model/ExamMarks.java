/*
 * Gathers the parts of a student's exam record that one Gson response can carry: sessions, student
 * details, results, external and internal marks, a result summary, and hall ticket and revaluation
 * lists. Each key maps to its own field, so a response that fills only some keys leaves the rest
 * null. Some fields are exposed twice under different getter names. Result and InternalMarks have
 * no getter and are read only by equals, hashCode and toString.
 */
package app.portal.model;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.List;

public final class ExamMarks extends BaseResponse {



    /**
     * Every field starts null and stays null when its key is missing from the response.
     */
    @SerializedName("Sessions")
    private List<SemesterSession> sessions = null;

    @SerializedName("StudentInfo")
    private StudentInfo2 studentInfo = null;

    @SerializedName("Result")
    private List<DataItem> result = null;

    @SerializedName("ExternalMarks")
    private List<ExternalMark> externalMarks = null;

    /**
     * This is a different key from InternalMark below; typed as List<Object>, Gson fills it with
     * generic maps, lists, strings, booleans and Double numbers rather than model objects.
     */
    @SerializedName("InternalMarks")
    private List<Object> internalMarks = null;

    @SerializedName("extStudentResult")
    private ExtStudentResult extStudentResult = null;

    /**
     * Exposed as getExamPeriods.
     */
    @SerializedName("GetStudentHallTicketDetails")
    private List<HallTicketDetail> hallTicketDetails = null;

    @SerializedName("GetRevalResultDeatils")
    private List<RevalResult> revalResults = null;

    /**
     * Declared as ArrayList, so the getters hand out the concrete type; Gson builds an ArrayList
     * for it.
     */
    @SerializedName("InternalMark")
    private ArrayList<InternalMarkData> internalMarkData = null;

    @SerializedName("GetStudentHallTicketDetailsSTJOE")
    private ArrayList<HallTicketData> studentHallTicketDetails = null;

    /**
     * Compares only the ten fields declared here; anything held in BaseResponse plays no part.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExamMarks)) {
            return false;
        }
        ExamMarks marks = (ExamMarks) other;
        // Lists compare element by element; studentInfo and extStudentResult depend on their own
        // equals.
        if (!Intrinsics.areEqual(sessions, marks.sessions)) {
            return false;
        }
        if (!Intrinsics.areEqual(studentInfo, marks.studentInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual(result, marks.result)) {
            return false;
        }
        if (!Intrinsics.areEqual(externalMarks, marks.externalMarks)) {
            return false;
        }
        if (!Intrinsics.areEqual(internalMarks, marks.internalMarks)) {
            return false;
        }
        if (!Intrinsics.areEqual(extStudentResult, marks.extStudentResult)) {
            return false;
        }
        if (!Intrinsics.areEqual(hallTicketDetails, marks.hallTicketDetails)) {
            return false;
        }
        if (!Intrinsics.areEqual(revalResults, marks.revalResults)) {
            return false;
        }
        if (!Intrinsics.areEqual(internalMarkData, marks.internalMarkData)) {
            return false;
        }
        if (!Intrinsics.areEqual(studentHallTicketDetails, marks.studentHallTicketDetails)) {
            return false;
        }
        return true;
    }

    public final ExtStudentResult getExtStudentResult() {
        return extStudentResult;
    }

    /** The result summary under the name the result screen reads it by. */
    public final ExtStudentResult getResultSummary() {
        return extStudentResult;
    }

    /** The student block under the name the result screen reads it by. */
    public final StudentInfo2 getStudentDetails() {
        return studentInfo;
    }

    public final List<ExternalMark> getExternalMarks() {
        return externalMarks;
    }

    public final List<HallTicketDetail> getExamPeriods() {
        return hallTicketDetails;
    }

    public final ArrayList<InternalMarkData> getInternalMarkData() {
        return internalMarkData;
    }

    /** The internal marks (InternalMark) under the name the result screen reads them by. */
    public final ArrayList<InternalMarkData> getInternalMarks() {
        return internalMarkData;
    }

    public final List<RevalResult> getRevalResults() {
        return revalResults;
    }

    public final List<SemesterSession> getSessions() {
        return sessions;
    }

    public final ArrayList<HallTicketData> getStudentHallTicketDetails() {
        return studentHallTicketDetails;
    }

    public final StudentInfo2 getStudentInfo() {
        return studentInfo;
    }

    @Override
    public final int hashCode() {
        int i;
        int i2;
        List<SemesterSession> list = sessions;
        // i3 stays 0 when studentHallTicketDetails is null, so the last field adds nothing.
        int i3 = 0;
        if (list == null) {
            i = 0;
        } else {
            i = list.hashCode();
        }
        int i4 = i * 31;
        StudentInfo2 studentInfo2 = studentInfo;
        if (studentInfo2 == null) {
            i2 = 0;
        } else {
            i2 = studentInfo2.hashCode();
        }
        int i5 = (i4 + i2) * 31;
        List<DataItem> list2 = result;
        // The fold continues with multiplier 31 across all ten fields in the order equals uses,
        // with nulls as 0; an empty list adds 1, so an empty list and a missing one hash
        // differently.
        int hashCode = ((i5 + (list2 == null ? 0 : list2.hashCode())) * 31) + (externalMarks == null ? 0 : externalMarks.hashCode());
        int hashCode2 = ((hashCode * 31) + (internalMarks == null ? 0 : internalMarks.hashCode())) * 31;
        ExtStudentResult extStudentResult2 = extStudentResult;
        int hashCode3 = (((((hashCode2 + (extStudentResult2 == null ? 0 : extStudentResult2.hashCode())) * 31) + (hallTicketDetails == null ? 0 : hallTicketDetails.hashCode())) * 31) + (revalResults == null ? 0 : revalResults.hashCode())) * 31;
        ArrayList<InternalMarkData> arrayList = internalMarkData;
        int hashCode4 = (hashCode3 + (arrayList == null ? 0 : arrayList.hashCode())) * 31;
        ArrayList<HallTicketData> arrayList2 = studentHallTicketDetails;
        if (arrayList2 != null) {
            i3 = arrayList2.hashCode();
        }
        return hashCode4 + i3;
    }

    @Override
    public final String toString() {
        List list = sessions;
        StudentInfo2 studentInfo2 = studentInfo;
        List list2 = result;
        List list3 = externalMarks;
        List list4 = internalMarks;
        ExtStudentResult extStudentResult2 = extStudentResult;
        List list5 = hallTicketDetails;
        List list6 = revalResults;
        ArrayList arrayList = internalMarkData;
        ArrayList arrayList2 = studentHallTicketDetails;
        // Each list prints through its own toString, so long lists produce long text.
        return "ExamMarks(sessions=" + list + ", studentInfo=" + studentInfo2 + ", result=" + list2 + ", externalMarks=" + list3 + ", internalMarks=" + list4 + ", extStudentResult=" + extStudentResult2 + ", hallTicketSession=" + list5 + ", revalResult=" + list6 + ", internalMarkData=" + arrayList + ", studentHallTicketDetails=" + arrayList2 + ")";
    }
}
