package app.portal.model;

/**
 * Holds the STUDAPPLY and STUDCONFIRM flags as raw strings; both stay null when they are missing.
 */
public final class StudentApplyStatus extends BaseResponse {

    @T4.b_2("STUDAPPLY")
    private String studApply;

    @T4.b_2("STUDCONFIRM")
    private String studConfirm;

    public StudentApplyStatus() {
        this.studApply = null;
        this.studConfirm = null;
    }

    public final String getStudApply() {
        return studApply;
    }
}
