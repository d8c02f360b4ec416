/*
 * Wraps the project rows found under the ProjectTable key; getProjectTable returns null if the
 * answer lacks that key.
 */
package app.portal.model;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public final class ProjectListResponse extends BaseResponse {
    @SerializedName("ProjectTable")
    private List<ProjectDetail> projectTable;

    public final List<ProjectDetail> getProjectTable() {
        return this.projectTable;
    }
}
