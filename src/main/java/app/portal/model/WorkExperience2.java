/*
 * Holds one work-experience row parsed by Gson from seven keys, with getters for five of them;
 * jobType and relevantDocument are only stored. It adds no equals or hashCode of its own.
 */
package app.portal.model;

import com.google.gson.annotations.SerializedName;

public final class WorkExperience2 extends BaseResponse {

    @SerializedName("WORKEXPNO")
    private String workExpNo = null;

    @SerializedName("JOBTITLE")
    private String jobTitle = null;

    /**
     * The CMPLocation key is mixed case, unlike the others, and Gson matches it exactly.
     */
    @SerializedName("CMPLocation")
    private String cmpLocation = null;

    @SerializedName("COMPNAME")
    private String compName = null;

    @SerializedName("JOBTYPE")
    private String jobType = null;

    @SerializedName("JOBROLETYPE")
    private String jobRoleType = null;

    @SerializedName("RelevantDocument")
    private String relevantDocument = null;

    public final String getCmpLocation() {
        return this.cmpLocation;
    }

    public final String getCompName() {
        return this.compName;
    }

    public final String getJobRoleType() {
        return this.jobRoleType;
    }

    public final String getJobTitle() {
        return this.jobTitle;
    }

    public final String getWorkExpNo() {
        return this.workExpNo;
    }
}
