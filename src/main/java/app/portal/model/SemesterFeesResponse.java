/*
 * Adds the SemesterFeesDetails array to BaseResponse. The getter returns null, not an empty list,
 * when the key is missing.
 */
package app.portal.model;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public final class SemesterFeesResponse extends BaseResponse {

    @SerializedName("SemesterFeesDetails")
    private List<SemesterFeesDetail> semesterFeesDetails;

    public SemesterFeesResponse() {
        this.semesterFeesDetails = null;
    }

    public final List<SemesterFeesDetail> getSemesterFeesDetails() {
        return this.semesterFeesDetails;
    }
}
