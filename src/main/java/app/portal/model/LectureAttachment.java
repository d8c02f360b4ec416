package app.portal.model;

// Model written for the data layer: fields and accessors are the ones callers use.
public class LectureAttachment extends FileRecord {
    private String title;
    private String fileName;

    public String getFileUrl() {
        return getFilePath();
    }

    public String getFileName() {
        return this.fileName;
    }

    public String getTitle() {
        return this.title;
    }
}
