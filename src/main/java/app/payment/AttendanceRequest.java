package app.payment;

import java.io.Serializable;

/**
 * An online fee payment as it goes to the gateway: the gateway settings the ERP returns
 * (paytm/getPgDetailsV2) and the payer, amount and outcome the payment screen fills in.
 */
public class AttendanceRequest implements Serializable {
    public String idNo, studentName, studentMobile, emailId, paymentType, amount, userId, userName, displayName;
    public String orderId, custId, txnAmount, customerName, customerEmail, customerPhone, description;
    private String merchantId, merchantKey, notes, remark, transactionId, status, message;
    private int environment;

    public String getMerchantId() {
        return merchantId;
    }

    public String getMerchantKey() {
        return merchantKey;
    }

    /** 2 is the live gateway; any other value the staging one. */
    public int getEnvironment() {
        return environment;
    }

    public String getNotes() {
        return notes;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getTransactionId() {
        return transactionId;
    }

    public void setTransactionId(String transactionId) {
        this.transactionId = transactionId;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
