package app.portal.model;

// Model written for the data layer: fields and accessors are the ones callers use.
public class FileRecord extends Attachment implements java.io.Serializable {
    private String fileUrl;

    public String getFilePath() {
        return this.fileUrl;
    }
}
