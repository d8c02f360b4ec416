package app.viewmodel;

// Model written for the data layer: fields and accessors are the ones callers use.
public class RegistrationResult implements java.io.Serializable {
    // The approval as the course lists (open) and the screen's result card (registered, and the
    // message shown in it as registrationDate) read it.
    public final boolean open;
    public final boolean registered;
    public final String registrationDate;

    public RegistrationResult(String message, boolean success) {
        this.registrationDate = message;
        this.open = this.registered = success;
    }

    public String getMessage() {
        return this.registrationDate;
    }

    public boolean getSuccess() {
        return this.registered;
    }
}
