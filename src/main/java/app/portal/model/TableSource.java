package app.portal.model;

import com.google.gson.annotations.SerializedName;

// Model written for the data layer: fields and accessors are the ones callers use.
public class TableSource implements java.io.Serializable {
    @SerializedName("Description")
    private String description;

    public String getDescription() {
        return this.description;
    }
}
