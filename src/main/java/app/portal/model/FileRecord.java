package app.portal.model;

// Model written for the data layer: fields and accessors are the ones callers use.
public class FileRecord implements java.io.Serializable {
    private String filePath;

    public String getFilePath() {
        return this.filePath;
    }
}
