package app.portal.model;

// Model written for the data layer: fields and accessors are the ones callers use.
public class MessageRecipient implements java.io.Serializable {
    private String userId;
    private int userType;

    public String getUserId() {
        return this.userId;
    }

    public int getUserType() {
        return this.userType;
    }
}
