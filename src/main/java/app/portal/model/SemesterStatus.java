package app.portal.model;

import annotation.ColumnAlias;

/**
 * Semester status row; all four values, numbers included, are kept as Strings.
 */
public final class SemesterStatus extends BaseResponse {
    public final String getDegreeNo() {
        return this.degreeNo;
    }
    public final String getSemesterNoCon() {
        return this.semesterNoCon;
    }
    public final String getStatus() {
        return this.status;
    }
    public final String getStudentNo() {
        return this.studentNo;
    }
    @ColumnAlias("SEMESTERNOCON")
    private String semesterNoCon = null;
    @ColumnAlias("DEGREENO")
    private String degreeNo = null;
    @ColumnAlias("STATUS")
    private String status = null;
    @ColumnAlias("STUDENTNO")
    private String studentNo = null;
}
