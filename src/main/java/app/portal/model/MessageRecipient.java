package app.portal.model;

// Model written for the data layer: fields and accessors are the ones callers use.
public class MessageRecipient implements java.io.Serializable {
    private String userId;
    private int userType;

    public MessageRecipient() {
    }

    /** The user picked on the contact screen (the chat screen's INFO extra). */
    public MessageRecipient(UserInfo user) {
        this.userId = user.getIdno();
        this.userType = user.getUaType() == null ? 0 : Integer.parseInt(user.getUaType());
    }

    public String getUserId() {
        return this.userId;
    }

    public int getUserType() {
        return this.userType;
    }
}
