package app.portal.model;

import app.portal.annotation.ColumnAlias;

public final class RoleInfo extends BaseResponse {

    @ColumnAlias("ROLENO")
    private String roleNo = null;

    @ColumnAlias("JOBROLETYPE")
    private String jobRoleType = null;

    public final String getJobRoleType() {
        return jobRoleType;
    }

    public final String getRoleNo() {
        return roleNo;
    }
}
