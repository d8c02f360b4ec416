/*
 * Maps one proficiency option from the PROFNO and PROFICIENCY keys; both are kept as nullable
 * strings and read through getters.
 */
package app.portal.model;

import com.google.gson.annotations.SerializedName;

public final class Proficiency extends BaseResponse {

    @SerializedName("PROFNO")
    private String profNo = null;

    @SerializedName("PROFICIENCY")
    private String proficiency = null;

    public final String getProfNo() {
        return profNo;
    }

    public final String getProficiency() {
        return proficiency;
    }
}
