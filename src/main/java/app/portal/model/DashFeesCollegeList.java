/*
 * Wraps the list under the DashFeesAllCollegeList key on top of the BaseResponse fields. The
 * getter returns null, not an empty list, when the key is missing.
 */
package app.portal.model;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public final class DashFeesCollegeList extends BaseResponse {

    @SerializedName("DashFeesAllCollegeList")
    private List<DashFeesCollegeDetails> dashFeesCollegeList;

    public DashFeesCollegeList() {
        this.dashFeesCollegeList = null;
    }

    public final List<DashFeesCollegeDetails> getDashFeesCollegeList() {
        return this.dashFeesCollegeList;
    }
}
