/*
 * Gson response that adds a qualification name (key QUALIFICATION) and its number (key QUAFNO) to
 * BaseResponse; both stay null when the key is absent.
 */
package app.portal.model;

import com.google.gson.annotations.SerializedName;

public final class Qualification extends BaseResponse {
    public final String getQualification() {
        return this.qualification;
    }

    public final String getQualificationNo() {
        return this.qualificationNo;
    }

    @SerializedName("QUALIFICATION")
    private String qualification = null;
    @SerializedName("QUAFNO")
    private String qualificationNo = null;
}
