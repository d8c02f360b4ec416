package app.portal.model;

// Model written for the data layer: fields and accessors are the ones callers use.
public class LectureAttachment extends Attachment {
    private String title;
    private String fileName;
    private String fileUrl;

    public String getFileUrl() {
        return this.fileUrl;
    }

    public String getFileName() {
        return this.fileName;
    }

    /** An assignment's file (Attachments) has no title: its file name stands for it. */
    public String getTitle() {
        return this.title != null ? this.title : getFileName();
    }
}
