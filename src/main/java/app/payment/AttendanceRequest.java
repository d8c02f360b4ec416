package app.payment;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * An online fee payment as it goes to the gateway: the gateway settings the ERP returns
 * (paytm/getPgDetailsV2) and the payer, order, amount and outcome the payment screen fills in.
 */
public class AttendanceRequest implements Serializable {
    public String studentName, studentMobile, emailId, paymentType, userName, displayName;
    public String orderId, custId, txnAmount, customerName, customerEmail, customerPhone, description;
    private String notes, status;
    // The gateway settings, which the payment screen copies onto the request as remark,
    // transactionId and message, and the gateway reads as merchant id, key and environment.
    @SerializedName("merchantId")
    private String remark;
    @SerializedName("merchantKey")
    private String transactionId;
    @SerializedName("environment")
    private Integer message;

    public String getMerchantId() {
        return remark;
    }

    public String getMerchantKey() {
        return transactionId;
    }

    /** 2 is the live gateway; any other value the staging one. */
    public int getEnvironment() {
        return message == null ? 0 : message;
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

    public Integer getMessage() {
        return message;
    }

    public void setMessage(Integer message) {
        this.message = message;
    }
}
