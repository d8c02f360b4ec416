package app.portal.model;

import java.io.Serializable;

/**
 * Model for one attached file; it is Serializable so it can travel inside a serialized Event.
 */
public final class FileAttachment implements Serializable {
    @T4.b_2("FileName")
    private String fileName;

    @T4.b_2("FilePath")
    private String filePath;

    public final String getFilePath() {
        return this.filePath;
    }
}
