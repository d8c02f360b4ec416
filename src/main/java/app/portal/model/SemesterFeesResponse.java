package app.portal.model;

import java.util.List;

/**
 * The list stays null when SemesterFeesDetails is missing.
 */
public final class SemesterFeesResponse extends BaseResponse {

    @T4.b_2("SemesterFeesDetails")
    private List<SemesterFeesDetail> semesterFeesDetails;

    public SemesterFeesResponse() {
        this.semesterFeesDetails = null;
    }

    public final List<SemesterFeesDetail> getSemesterFeesDetails() {
        return this.semesterFeesDetails;
    }
}
