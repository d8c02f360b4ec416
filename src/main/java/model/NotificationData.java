package model;

// Model written for the data layer: fields and accessors are the ones callers use.
public class NotificationData implements java.io.Serializable {
    private String link;
    private String message;

    public String getLink() {
        return this.link;
    }

    public String getMessage() {
        return this.message;
    }
}
