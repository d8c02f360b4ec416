package app.viewmodel;

// Model written for the data layer: fields and accessors are the ones callers use.
public class RegistrationResult implements java.io.Serializable {
    private String message;
    private boolean success;

    public RegistrationResult(String message, boolean success) {
        this.message = message;
        this.success = success;
    }

    public String getMessage() {
        return this.message;
    }

    public boolean getSuccess() {
        return this.success;
    }
    public boolean open;
    public boolean registered;
    public String registrationDate;
}
