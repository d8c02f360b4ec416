package app.portal.model;

import app.json.ColumnAlias;

/**
 * Grade row for a semester. SGPA and CGPA are kept as strings, so parse them before doing any
 * arithmetic.
 */
public final class SemesterGrades extends BaseResponse {

    @ColumnAlias("SEMESTERNO")
    private String semesterNo = null;

    @ColumnAlias("SGPA")
    private String sgpa = null;

    @ColumnAlias("CGPA")
    private String cgpa = null;

    public final String getCgpa() {
        return this.cgpa;
    }

    public final String getSemesterNo() {
        return this.semesterNo;
    }

    public final String getSgpa() {
        return this.sgpa;
    }
}
