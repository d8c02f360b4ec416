package app.portal.model;

// Model written for the data layer: fields and accessors are the ones callers use.
public class NotificationResponse implements java.io.Serializable {
    @com.google.gson.annotations.SerializedName("NotificationList")
    private java.util.List<model.NotificationData> notifications;

    public java.util.List<model.NotificationData> getNotifications() {
        return notifications == null ? java.util.Collections.emptyList() : notifications;
    }
}
