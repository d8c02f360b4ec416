package app.portal.model;

import annotation.ColumnAlias;

/**
 * Holds one semester name read from the column named by its alias; every other field comes from
 * BaseResponse.
 */
public final class SemesterInfo extends BaseResponse {
    public final String getSemesterName() {
        return this.semesterName;
    }

    @ColumnAlias("SEMESTERNAME")
    private String semesterName = null;
}
