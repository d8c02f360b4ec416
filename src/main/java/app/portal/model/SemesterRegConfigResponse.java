package app.portal.model;

// Model written for the data layer: fields and accessors are the ones callers use.
public class SemesterRegConfigResponse implements java.io.Serializable {
    private String batchNo;
    private String installmentFlag;
    private String normalPaymentFlag;
    private String semesterNo;

    public String getBatchNo() {
        return this.batchNo;
    }

    public String getInstallmentFlag() {
        return this.installmentFlag;
    }

    public String getNormalPaymentFlag() {
        return this.normalPaymentFlag;
    }

    public String getSemesterNo() {
        return this.semesterNo;
    }
}
