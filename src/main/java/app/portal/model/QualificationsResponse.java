package app.portal.model;

import serialization.ColumnAlias;
import java.util.List;

public final class QualificationsResponse extends BaseResponse {
    @ColumnAlias("ExamQualifications")
    private List<SemesterGrades> examQualifications= null;

    @ColumnAlias("ArrearDetails")
    private ExamMode arrearDetails= null;

    @ColumnAlias("GapInEducation")
    private ExamOptions gapInEducation= null;

    public QualificationsResponse() {
    }

    public ExamMode getArrearDetails() {
        return this.arrearDetails;
    }

    public List<SemesterGrades> getExamQualifications() {
        return this.examQualifications;
    }

    public ExamOptions getGapInEducation() {
        return this.gapInEducation;
    }
}
