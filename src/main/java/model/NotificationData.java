package model;

// Model written for the data layer: fields and accessors are the ones callers use. The row the
// notification list binds is the NotificationItem its link button opens: its url and file path are the link.
public class NotificationData extends app.portal.model.NotificationItem {
    private String link;
    private String message;

    public String getLink() {
        return this.link;
    }

    public String getMessage() {
        return this.message;
    }

    @Override
    public String getUrl() {
        return this.link;
    }

    @Override
    public String getFilePath() {
        return this.link;
    }
}
