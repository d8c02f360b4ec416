package model;

// Model written for the data layer: fields and accessors are the ones callers use.
public class ForumMessageData implements java.io.Serializable {
    private String author;
    private String message;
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
