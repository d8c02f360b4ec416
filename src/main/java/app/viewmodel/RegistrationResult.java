package app.viewmodel;

// Model written for the data layer: fields and accessors are the ones callers use.
public class RegistrationResult implements java.io.Serializable {
    private boolean success;

    public boolean getSuccess() {
        return this.success;
    }
    public boolean open;
    public boolean registered;
    public String registrationDate;
}
