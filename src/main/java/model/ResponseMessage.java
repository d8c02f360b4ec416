package model;

// Model written for the data layer: fields and accessors are the ones callers use.
public class ResponseMessage implements java.io.Serializable {
    private String message;

    public String getMessage() {
        return this.message;
    }
}
