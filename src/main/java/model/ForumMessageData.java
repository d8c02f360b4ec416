package model;

// Model written for the data layer: fields and accessors are the ones callers use.
public class ForumMessageData implements java.io.Serializable {
    @app.json.ColumnAlias("UA_FULLNAME")
    private String author;
    @app.json.ColumnAlias("MESSAGE")
    private String message;
    @app.json.ColumnAlias("PostDate")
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
