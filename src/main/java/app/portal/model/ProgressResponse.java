/*
 * Carries the CurrentProgress list on top of BaseResponse; the list is null when the response
 * omits it.
 */
package app.portal.model;

import java.util.List;
import com.google.gson.annotations.SerializedName;

public final class ProgressResponse extends BaseResponse {

    @SerializedName("CurrentProgress")
    private List<ProgressItem> currentProgress = null;

    public final List<ProgressItem> getCurrentProgress() {
        return this.currentProgress;
    }
}
