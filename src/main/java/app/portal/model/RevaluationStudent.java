package app.portal.model;

// Model written for the data layer: fields and accessors are the ones callers use.
// The revaluation student's details (fetchSessionData); the revaluation screen reads the same
// object as the OtpResult (id, idNo) it extends.
public class RevaluationStudent extends OtpResult implements java.io.Serializable {
    private String schemeNo;

    public String getSchemeNo() {
        return this.schemeNo;
    }
}
