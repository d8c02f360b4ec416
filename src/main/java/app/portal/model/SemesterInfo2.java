/*
 * Holds a semester number and name from the upper-case SEMESTERNO and SEMESTERNAME keys. It has no
 * equals or hashCode override, so instances compare by identity.
 */
package app.portal.model;

import com.google.gson.annotations.SerializedName;

public final class SemesterInfo2 {

    @SerializedName("SEMESTERNO")
    private String semesterNo = null;

    @SerializedName("SEMESTERNAME")
    private String semesterName = null;

    public final String getSemesterName() {
        return this.semesterName;
    }

    public final String getSemesterNo() {
        return this.semesterNo;
    }
}
