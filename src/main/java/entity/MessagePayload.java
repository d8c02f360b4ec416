package entity;

// Model written for the data layer: a chat message as it arrives in the "message" extra of the
// broadcast the chat screen listens to; fields and accessors are the ones callers use.
public class MessagePayload implements java.io.Serializable {
    private String senderId;
    private String receiverId;
    private String text;
    private String dateTime;
    private String sentAt;
    private String messageType;

    public String getSenderId() {
        return this.senderId;
    }

    public String getReceiverId() {
        return this.receiverId;
    }

    public String getText() {
        return this.text;
    }

    public String getDateTime() {
        return this.dateTime;
    }

    public String getSentAt() {
        return this.sentAt;
    }

    public String getMessageType() {
        return this.messageType;
    }
}
