package app.portal.model;

// Model written for the data layer: fields and accessors are the ones callers use.
public class PaymentDetails implements java.io.Serializable {
    private String studentNo;
    private String totalAmount;

    public String getStudentNo() {
        return this.studentNo;
    }

    public String getTotalAmount() {
        return this.totalAmount;
    }
}
