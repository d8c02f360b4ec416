/*
 * Maps one job role from the ROLENO and JOBROLETYPE keys onto nullable strings, and extends
 * BaseResponse like the other response models.
 */
package app.portal.model;

import com.google.gson.annotations.SerializedName;

public final class RoleInfo extends BaseResponse {

    @SerializedName("ROLENO")
    private String roleNo = null;

    @SerializedName("JOBROLETYPE")
    private String jobRoleType = null;

    public final String getJobRoleType() {
        return jobRoleType;
    }

    public final String getRoleNo() {
        return roleNo;
    }
}
