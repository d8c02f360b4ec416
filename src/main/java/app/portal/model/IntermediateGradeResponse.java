/*
 * Maps the GetIntermediate array into grade rows. It does not extend BaseResponse, and the list is
 * null when the key is absent.
 */
package app.portal.model;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public final class IntermediateGradeResponse {

    @SerializedName("GetIntermediate")
    private List<IntermediateGradeData> intermediateList;

    public IntermediateGradeResponse() {
        this.intermediateList = null;
    }

    public final List<IntermediateGradeData> getIntermediateList() {
        return this.intermediateList;
    }
}
