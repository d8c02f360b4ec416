package app.portal.model;

// Model written for the data layer: fields and accessors are the ones callers use.
public class UserMessage implements java.io.Serializable {
    private int fromId;
    private String fromName;
    private String message;
    private int receiverId;
    private String receiverType;
    private int senderId;
    private String senderIdNo;
    private String text;
    private String time;
    private String timestamp;
    private String title;
    private String toId;
    private String toName;
    private int type;
    private String userId;
    private String dateTime;
    private String sentAt;
    private String messageType;
    private boolean sent;

    public UserMessage() {}

    public UserMessage(int flags) {}

    /** Marks a message written on this device as sent by the user. */
    public void markSent() {
        this.sent = true;
        prepare();
    }

    /** Fills the fields the chat list shows (text, time, author) from the fields set by the caller. */
    public void prepare() {
        this.message = this.text;
        this.time = this.sentAt != null ? this.sentAt : this.dateTime;
        this.userId = String.valueOf(this.senderId);
    }

    public void setDateTime(String dateTime) {
        this.dateTime = dateTime;
    }

    public void setSentAt(String sentAt) {
        this.sentAt = sentAt;
    }

    public void setMessageType(String messageType) {
        this.messageType = messageType;
    }

    /** A list row's text (its alternate text, description or summary) is the answer's message. */
    public String getAlternateText() {
        return this.message;
    }

    public String getDescription() {
        return this.message;
    }

    public int getFromId() {
        return this.fromId;
    }

    public String getFromName() {
        return this.fromName;
    }

    public String getMessage() {
        return this.message;
    }

    public void setReceiverId(int receiverId) {
        this.receiverId = receiverId;
    }

    public void setReceiverType(String receiverType) {
        this.receiverType = receiverType;
    }

    public void setSenderId(int senderId) {
        this.senderId = senderId;
    }

    public void setSenderIdNo(String senderIdNo) {
        this.senderIdNo = senderIdNo;
    }

    public String getSummary() {
        return this.message;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getTime() {
        return this.time;
    }

    /** The time a message written on this device was sent, which its chat row shows. */
    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
        this.time = timestamp;
    }

    public String getTitle() {
        return this.title;
    }

    public String getToId() {
        return this.toId;
    }

    public String getToName() {
        return this.toName;
    }

    public int getType() {
        return this.type;
    }

    public String getUserId() {
        return this.userId;
    }
}
