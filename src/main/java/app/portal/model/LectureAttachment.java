package app.portal.model;

// Model written for the data layer: fields and accessors are the ones callers use.
public class LectureAttachment implements java.io.Serializable {
    private String title;

    public String getTitle() {
        return this.title;
    }
}
