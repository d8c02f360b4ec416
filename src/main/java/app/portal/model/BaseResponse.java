package app.portal.model;

import T4.b_2;
import java.io.Serializable;

/**
 * Common part of every ERP API answer: the status code ("1" = done), the message to show, the
 * success and error flags, and the login id the sign-in log returns. The other models extend it.
 * Wire names are capitalised: several models already use "status"/"message"/"STATUS" themselves.
 */
public class BaseResponse implements Serializable, model.ResponseMessage {
    @b_2("Status")
    private String status;

    @b_2("Message")
    private String message;

    @b_2("Success")
    private boolean success;

    @b_2("IsError")
    private boolean error;

    @b_2("LoginId")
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
