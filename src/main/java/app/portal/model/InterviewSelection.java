package app.portal.model;

/**
 * Holds INTVSELECT as a raw string, null when it is missing; there is no getter.
 */
public final class InterviewSelection extends BaseResponse {

    @T4.b_2("INTVSELECT")
    private String interviewSelect;

    public InterviewSelection() {
        this.interviewSelect = null;
    }
}
