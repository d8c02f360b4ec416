package app.viewmodel;

// Model written for the data layer: fields and accessors are the ones callers use.
/** Outcome of the elective-limit check of a course registration: whether it may go on, and why not. */
public class ValidationResult implements java.io.Serializable {
    private boolean valid;
    private String message;

    public boolean isValid() {
        return this.valid;
    }

    public void setValid(boolean valid) {
        this.valid = valid;
    }

    public String getMessage() {
        return this.message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
