package app.portal.model;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

/**
 * Common part of every ERP API answer: the status code ("1" = done), the message to show, the
 * success and error flags, and the login id the sign-in log returns. The other models extend it.
 * Wire names are capitalised: several models already use "status"/"message"/"STATUS" themselves.
 */
public class BaseResponse implements Serializable, model.ResponseMessage {
    @SerializedName("Status")
    private String status;

    @SerializedName("Message")
    private String message;

    @SerializedName("Success")
    private boolean success;

    @SerializedName("IsError")
    private boolean error;

    @SerializedName("LoginId")
    private String loginId;

    public String getStatus() {
        return this.status;
    }

    public String getMessage() {
        return this.message;
    }

    /** The message, for the callers that read it as message() (the profile tab observers). */
    public String message() {
        return this.message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public Boolean getSuccess() {
        return Boolean.valueOf(this.success);
    }

    public boolean isSuccess() {
        return this.success;
    }

    public boolean isError() {
        return this.error;
    }

    public String getLoginId() {
        return this.loginId;
    }
}
