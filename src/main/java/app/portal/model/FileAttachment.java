/*
 * Holds one attachment's file name and path from JSON; only the path is exposed, and instances are
 * Serializable.
 */
package app.portal.model;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

public final class FileAttachment implements Serializable {
    @SerializedName("FileName")
    private String fileName;

    @SerializedName("FilePath")
    private String filePath;

    public final String getFilePath() {
        return this.filePath;
    }
}
