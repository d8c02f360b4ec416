package app.portal.model;

// Model written for the data layer: fields and accessors are the ones callers use.
public class ClassScheduleItem implements java.io.Serializable {
    private String id;
    private String imageUrl;
    private int status;
    private String title;

    public String getId() {
        return this.id;
    }

    public String getImageUrl() {
        return this.imageUrl;
    }

    public int getStatus() {
        return this.status;
    }

    public String getTitle() {
        return this.title;
    }

    /** The banner image, under the names the dashboards read. */
    public String imageUrl() {
        return this.imageUrl;
    }

    public String getUrl() {
        return this.imageUrl;
    }
}
