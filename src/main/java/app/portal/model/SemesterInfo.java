/*
 * Gson response that adds the SEMESTERNAME value to BaseResponse; it is null when that key is
 * absent.
 */
package app.portal.model;

import com.google.gson.annotations.SerializedName;

public final class SemesterInfo extends BaseResponse {
    public final String getSemesterName() {
        return this.semesterName;
    }

    @SerializedName("SEMESTERNAME")
    private String semesterName = null;
}
