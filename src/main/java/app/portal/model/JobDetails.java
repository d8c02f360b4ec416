package app.portal.model;

import app.portal.annotation.ColumnAlias;

/**
 * Job details like jobno, jobtype.
 */
public final class JobDetails extends BaseResponse {

    @ColumnAlias("JOBNO")
    private String jobNo = null;
    @ColumnAlias("JOBTYPE")
    private String jobType = null;

    public final String getJobNo() {
        return jobNo;
    }

    public final String getJobType() {
        return jobType;
    }
}
