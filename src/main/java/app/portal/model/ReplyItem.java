package app.portal.model;

// Model written for the data layer: fields and accessors are the ones callers use.
public class ReplyItem implements java.io.Serializable {
    private String body;
    private String htmlBody;
    private String imageUrl;
    private String reply;
    private String subtitle;
    private String title;

    public String getBody() {
        return this.body;
    }

    public String getHtmlBody() {
        return this.htmlBody;
    }

    public String getImageUrl() {
        return this.imageUrl;
    }

    public String getReply() {
        return this.reply;
    }

    public String getSubtitle() {
        return this.subtitle;
    }

    public String getTitle() {
        return this.title;
    }
}
