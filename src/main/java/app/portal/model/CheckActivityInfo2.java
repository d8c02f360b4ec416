/*
 * Carries one activity-status record, adding eight activity fields to the payment settings
 * inherited from PaymentConfig3. Gson fills the fields from their annotated keys; unset ints stay
 * 0, started stays false and the two strings stay empty. equals, hashCode and toString read only
 * the eight fields declared here, so two records whose inherited payment settings differ still
 * compare equal and hash alike.
 */
package app.portal.model;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class CheckActivityInfo2 extends PaymentConfig3 {

    @SerializedName("ACTIVITY_NO")
    private int activityNo = 0;

    @SerializedName("STARTED")
    private boolean started = false;

    @SerializedName("PRE_REQ_ACT")
    private String preReqAct = "";

    @SerializedName("SESSION_NO")
    private String sessionNo = "";

    @SerializedName("APPLY_COURSE")
    private int applyCourse = 0;

    @SerializedName("PAY_COUNT")
    private int payCount = 0;

    @SerializedName("STUD_EXAM_REGISTER")
    private int studExamRegister = 0;

    @SerializedName("DCR_NO")
    private int dcrNo = 0;

    public CheckActivityInfo2() {
        this(0);
    }

    public CheckActivityInfo2(int i) {
    }

    public final int getActivityNo() {
        return this.activityNo;
    }

    public final int getApplyCourse() {
        return this.applyCourse;
    }

    public final int getDcrNo() {
        return this.dcrNo;
    }

    public final int getPayCount() {
        return this.payCount;
    }

    /**
     * Checks the fields in declaration order and returns at the first mismatch. The two strings go
     * through Intrinsics.areEqual, which treats two nulls as equal, because an explicit JSON null
     * still overwrites the empty default.
     */
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CheckActivityInfo2)) {
            return false;
        }
        CheckActivityInfo2 other = (CheckActivityInfo2) object;
        if (this.activityNo != other.activityNo) {
            return false;
        } else if (this.started != other.started) {
            return false;
        } else if (!Intrinsics.areEqual(this.preReqAct, other.preReqAct)) {
            return false;
        } else if (!Intrinsics.areEqual(this.sessionNo, other.sessionNo)) {
            return false;
        } else if (this.applyCourse != other.applyCourse) {
            return false;
        } else if (this.payCount != other.payCount) {
            return false;
        } else if (this.studExamRegister != other.studExamRegister) {
            return false;
        } else {
            return this.dcrNo == other.dcrNo;
        }
    }

    public final String getPreReqAct() {
        return this.preReqAct;
    }

    public final String getSessionNo() {
        return this.sessionNo;
    }

    public final boolean isStarted() {
        return this.started;
    }

    /**
     * Folds the same eight fields as equals, in the same order, so equal records hash alike. Each
     * step carries the multiplier 31, started counts as 1 or 0, and dcrNo is added last without a
     * further multiply.
     */
    public final int hashCode() {
        int result = Integer.hashCode(this.activityNo) * 31;
        int startedHash = this.started ? 1 : 0;
        result = (result + startedHash) * 31;
        result = j7.o0_2.m(this.preReqAct, result, 31);
        result = j7.o0_2.m(this.sessionNo, result, 31);
        result = androidx.fragment.app.r_2.m(this.applyCourse, result, 31);
        result = androidx.fragment.app.r_2.m(this.payCount, result, 31);
        result = androidx.fragment.app.r_2.m(this.studExamRegister, result, 31);
        return Integer.hashCode(this.dcrNo) + result;
    }

    public final int getStudExamRegister() {
        return studExamRegister;
    }

    /**
     * Output starts with the text CheckActivityInfo( and lists the eight own fields in declaration
     * order; no inherited payment field is read here.
     */
    public final String toString() {
        int activityNo = this.activityNo;
        boolean started = this.started;
        String preReqAct = this.preReqAct;
        String sessionNo = this.sessionNo;
        int applyCourse = this.applyCourse;
        int payCount = this.payCount;
        int studExamRegister = this.studExamRegister;
        int dcrNo = this.dcrNo;
        StringBuilder builder = new StringBuilder("CheckActivityInfo(activityNo=");
        builder.append(activityNo);
        builder.append(", started=");
        builder.append(started);
        builder.append(", preReqAct=");
        B.a_2.n(builder, preReqAct, ", sessionNo=", sessionNo, ", applyCourse=");
        B.a_2.j(builder, applyCourse, ", payCount=", payCount, ", studExamRegister=");
        builder.append(studExamRegister);
        builder.append(", dcrNo=");
        builder.append(dcrNo);
        builder.append(")");
        return builder.toString();
    }
}
