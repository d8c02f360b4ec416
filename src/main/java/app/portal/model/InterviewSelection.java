/*
 * Adds the INTVSELECT value to BaseResponse; it starts null and has no getter in this class.
 */
package app.portal.model;

import com.google.gson.annotations.SerializedName;

public final class InterviewSelection extends BaseResponse {

    @SerializedName("INTVSELECT")
    private String interviewSelect;

    public InterviewSelection() {
        this.interviewSelect = null;
    }
}
