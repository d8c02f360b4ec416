package app.portal.model;

// Model written for the data layer: fields and accessors are the ones callers use.
public class NotificationItem implements java.io.Serializable {
    private String filePath;
    private String url;

    public String getUrl() {
        return this.url;
    }

    public String getFilePath() {
        return this.filePath;
    }
}
