package model;

import com.google.gson.annotations.SerializedName;

// Model written for the data layer: fields and accessors are the ones callers use.
public class SessionInfo implements java.io.Serializable {
    @SerializedName("SESSION_NO")
    private String sessionNo;

    public String getSessionNo() {
        return this.sessionNo;
    }
}
