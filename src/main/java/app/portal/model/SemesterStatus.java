/*
 * Gson response adding four strings to BaseResponse: SEMESTERNOCON, DEGREENO, STATUS and
 * STUDENTNO, each exposed by a getter and null when its key is missing. Numbers arrive as text and
 * are not parsed here.
 */
package app.portal.model;

import com.google.gson.annotations.SerializedName;

public final class SemesterStatus extends BaseResponse {
    public final String getDegreeNo() {
        return this.degreeNo;
    }
    public final String getSemesterNoCon() {
        return this.semesterNoCon;
    }
    public final String getStatus() {
        return this.status;
    }
    public final String getStudentNo() {
        return this.studentNo;
    }
    @SerializedName("SEMESTERNOCON")
    private String semesterNoCon = null;
    @SerializedName("DEGREENO")
    private String degreeNo = null;
    @SerializedName("STATUS")
    private String status = null;
    @SerializedName("STUDENTNO")
    private String studentNo = null;
}
