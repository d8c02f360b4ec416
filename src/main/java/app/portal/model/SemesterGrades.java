/*
 * Gson-filled record of one semester's SGPA and CGPA, kept as strings that stay null when their
 * keys are absent; callers must parse them before using them as numbers.
 */
package app.portal.model;

import com.google.gson.annotations.SerializedName;

public final class SemesterGrades extends BaseResponse {

    @SerializedName("SEMESTERNO")
    private String semesterNo = null;

    @SerializedName("SGPA")
    private String sgpa = null;

    @SerializedName("CGPA")
    private String cgpa = null;

    public final String getCgpa() {
        return this.cgpa;
    }

    public final String getSemesterNo() {
        return this.semesterNo;
    }

    public final String getSgpa() {
        return this.sgpa;
    }
}
