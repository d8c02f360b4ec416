package model;

import com.google.gson.annotations.SerializedName;

// Model written for the data layer: fields and accessors are the ones callers use.
public class ForumMessageData implements java.io.Serializable {
    @SerializedName("UA_FULLNAME")
    private String author;
    @SerializedName("MESSAGE")
    private String message;
    @SerializedName("PostDate")
    private String postedDate;

    public String getAuthor() {
        return this.author;
    }

    public String getMessage() {
        return this.message;
    }

    public String getPostedDate() {
        return this.postedDate;
    }
}
