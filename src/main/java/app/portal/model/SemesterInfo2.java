package app.portal.model;

import app.portal.annotations.ColumnAlias;

/**
 * Semester row with no equals or hashCode, so two instances compare by identity only; both values
 * stay strings, including the number.
 */
public final class SemesterInfo2 {

    @ColumnAlias("SEMESTERNO")
    private String semesterNo = null;

    @ColumnAlias("SEMESTERNAME")
    private String semesterName = null;

    public final String getSemesterName() {
        return this.semesterName;
    }

    public final String getSemesterNo() {
        return this.semesterNo;
    }
}
