/*
 * Describes the state of one portal activity for a student as a Gson-mapped record: activity
 * number, started flag, prerequisite, session, semester and several integer counters. Both
 * constructors set the same defaults of zero, false and empty strings, so a key missing from the
 * JSON reads as one of those values rather than null; oneTimeChance is the one field left null.
 * Several getters expose the same field under a second name, so changing one field changes every
 * alias that reads it. equals and hashCode go through the fields in one fixed order.
 */
package app.portal.model;

import app.jobs.StringFormatter;
import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;
import app.text.StringBuilderUtils;

public final class CheckActivityInfo extends PaymentConfig3 {
    @SerializedName("ACTIVITY_NO")
    private int activityNo;
    @SerializedName("STARTED")
    private boolean started;
    @SerializedName("PRE_REQ_ACT")
    private String preReqAct;
    @SerializedName("SESSION_NO")
    private String sessionNo;
    @SerializedName("APPLY_COURSE")
    private int applyCourse;
    @SerializedName("PAY_COUNT")
    private int payCount;
    @SerializedName("STUD_EXAM_REGISTER")
    private int studExamRegister;
    @SerializedName("SEMESTERNO")
    private String semesterNo;
    @SerializedName("ONE_TIME_CHANCE")
    private String oneTimeChance;

    /**
     * When Gson builds the object it can use this no-argument constructor, so these defaults
     * survive for any key the JSON leaves out.
     */
    public CheckActivityInfo() {
        this.activityNo = 0;
        this.started = false;
        this.preReqAct = "";
        this.sessionNo = "";
        this.applyCourse = 0;
        this.payCount = 0;
        this.studExamRegister = 0;
        this.semesterNo = "";
    }

    public final int getActivityNo() {
        return this.activityNo;
    }

    public final int getPayCount() {
        return this.payCount;
    }

    /**
     * Returns the same field as getPreRequisite.
     */
    public final String getPreReqAct() {
        return this.preReqAct;
    }

    // The resit screen reads the same gate under these names, the session and semester it goes on
    // with (SessionActivityObserver hands them on as sessionNo and semesterNo) and the one-time-chance
    // flag the resit check sends beside it.
    public final boolean isActive() {
        return this.started;
    }

    public final String getPreRequisite() {
        return this.preReqAct;
    }

    public final String getRollNo() {
        return this.sessionNo;
    }

    public final String getOneTimeChance() {
        return this.oneTimeChance;
    }

    public final String getArno() {
        return this.semesterNo;
    }

    /** The photocopy screen keeps the payment count (PAY_COUNT) as its retry count. */
    public final int getRetryCount() {
        return this.payCount;
    }

    public final String getSemesterNo() {
        return this.semesterNo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckActivityInfo)) {
            return false;
        }
        CheckActivityInfo checkActivityInfo = (CheckActivityInfo) obj;
        // Integer and boolean fields compare with != and strings with the null-safe
        // Intrinsics.areEqual; the first mismatch returns false.
        if (this.activityNo != checkActivityInfo.activityNo) {
            return false;
        }
        if (this.started != checkActivityInfo.started) {
            return false;
        }
        if (!Intrinsics.areEqual(this.preReqAct, checkActivityInfo.preReqAct)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sessionNo, checkActivityInfo.sessionNo)) {
            return false;
        }
        if (this.applyCourse != checkActivityInfo.applyCourse) {
            return false;
        }
        if (this.payCount != checkActivityInfo.payCount) {
            return false;
        }
        if (this.studExamRegister != checkActivityInfo.studExamRegister) {
            return false;
        }
        if (!Intrinsics.areEqual(this.semesterNo, checkActivityInfo.semesterNo)) {
            return false;
        }
        return true;
    }

    public final String getSessionNo() {
        return this.sessionNo;
    }

    public final boolean isStarted() {
        return this.started;
    }

    @Override
    public final int hashCode() {
        // activityNo's hash is scaled by 31 and started adds 1 or 0; then preReqAct, sessionNo,
        // applyCourse, payCount and studExamRegister are mixed in through the helpers with
        // multiplier 31, and semesterNo is added last, the same order equals uses. For example,
        // activityNo 1 with started true gives 1 * 31 + 1 = 32 before preReqAct is mixed in.
        int m = Integer.hashCode(this.activityNo) * 31;
        boolean z = this.started;
        int m2 = androidx.fragment.app.StringHelpers.mixHash(this.payCount, androidx.fragment.app.StringHelpers.mixHash(this.applyCourse, StringFormatter.mixHash(this.sessionNo, StringFormatter.mixHash(this.preReqAct, (m + (z ? 1 : 0)) * 31, 31), 31), 31), 31);
        return this.semesterNo.hashCode() + androidx.fragment.app.StringHelpers.mixHash(this.studExamRegister, m2, 31);
    }

    @Override
    public final String toString() {
        // Copies the fields to locals, then appends each label and value in declaration order.
        int i = this.activityNo;
        boolean z = this.started;
        String str = this.preReqAct;
        String str2 = this.sessionNo;
        int i2 = this.applyCourse;
        int i3 = this.payCount;
        int i4 = this.studExamRegister;
        String str3 = this.semesterNo;
        StringBuilder sb = new StringBuilder("CheckActivityInfo(activityNo=");
        sb.append(i);
        sb.append(", started=");
        sb.append(z);
        sb.append(", preReqAct=");
        StringBuilderUtils.appendStrings(sb, str, ", sessionNo=", str2, ", applyCourse=");
        StringBuilderUtils.appendInts(sb, i2, ", payCount=", i3, ", studExamRegister=");
        sb.append(i4);
        sb.append(", semesterNo=");
        sb.append(str3);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Sets the same defaults as the no-argument constructor; the int argument is not read.
     */
    public CheckActivityInfo(int i) {
        this.activityNo = 0;
        this.started = false;
        this.preReqAct = "";
        this.sessionNo = "";
        this.applyCourse = 0;
        this.payCount = 0;
        this.studExamRegister = 0;
        this.semesterNo = "";
    }
}
