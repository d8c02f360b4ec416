/*
 * Extends BaseResponse with a job number and job type that Gson reads from the JOBNO and JOBTYPE
 * keys; each stays null when absent.
 */
package app.portal.model;

import com.google.gson.annotations.SerializedName;

/**
 * Job details like jobno, jobtype.
 */
public final class JobDetails extends BaseResponse {

    @SerializedName("JOBNO")
    private String jobNo = null;
    @SerializedName("JOBTYPE")
    private String jobType = null;

    public final String getJobNo() {
        return jobNo;
    }

    public final String getJobType() {
        return jobType;
    }
}
