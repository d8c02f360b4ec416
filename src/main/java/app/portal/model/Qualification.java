package app.portal.model;

import annotation.ColumnAlias;

/**
 * Qualification name and number pair; both stay null when their column is missing.
 */
public final class Qualification extends BaseResponse {
    public final String getQualification() {
        return this.qualification;
    }

    public final String getQualificationNo() {
        return this.qualificationNo;
    }

    @ColumnAlias("QUALIFICATION")
    private String qualification = null;
    @ColumnAlias("QUAFNO")
    private String qualificationNo = null;
}
