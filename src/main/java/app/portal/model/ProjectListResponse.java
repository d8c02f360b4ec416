package app.portal.model;

import java.util.List;

/**
 * Model for a project list response; everything else comes from BaseResponse.
 */
public final class ProjectListResponse extends BaseResponse {
    @T4.b_2("ProjectTable")
    private List<ProjectDetail> projectTable;

    public final List<ProjectDetail> getProjectTable() {
        return this.projectTable;
    }
}
