/*
 * Adds two status strings to BaseResponse, both starting null. Only studApply has a getter, so
 * studConfirm is filled by Gson but not read here.
 */
package app.portal.model;

import com.google.gson.annotations.SerializedName;

public final class StudentApplyStatus extends BaseResponse {

    @SerializedName("STUDAPPLY")
    private String studApply;

    @SerializedName("STUDCONFIRM")
    private String studConfirm;

    public StudentApplyStatus() {
        this.studApply = null;
        this.studConfirm = null;
    }

    public final String getStudApply() {
        return studApply;
    }
}
