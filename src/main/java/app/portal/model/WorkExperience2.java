package app.portal.model;

import app.portal.serialization.ColumnAlias;

/**
 * Extends BaseResponse; it defines no equals or hashCode of its own here.
 */
public final class WorkExperience2 extends BaseResponse {

    @ColumnAlias("WORKEXPNO")
    private String workExpNo = null;

    @ColumnAlias("JOBTITLE")
    private String jobTitle = null;

    @ColumnAlias("CMPLocation")
    private String cmpLocation = null;

    @ColumnAlias("COMPNAME")
    private String compName = null;

    @ColumnAlias("JOBTYPE")
    private String jobType = null;

    @ColumnAlias("JOBROLETYPE")
    private String jobRoleType = null;

    /**
     * Holds the document as a string field; its format is decided by the source.
     */
    @ColumnAlias("RelevantDocument")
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
