/*
 * Reply that Gson fills with the ExamQualifications list, the ArrearDetails object and the
 * GapInEducation object. Each getter returns its field as received, or null when that key is
 * missing.
 */
package app.portal.model;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public final class QualificationsResponse extends BaseResponse {
    @SerializedName("ExamQualifications")
    private List<SemesterGrades> examQualifications= null;

    @SerializedName("ArrearDetails")
    private ExamMode arrearDetails= null;

    @SerializedName("GapInEducation")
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
