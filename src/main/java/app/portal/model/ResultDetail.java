package app.portal.model;

// Model written for the data layer: fields and accessors are the ones callers use.
public class ResultDetail implements java.io.Serializable {
    private String date;
    private String description;
    private String marks;
    private String status;
    private String title;

    public String getDate() {
        return this.date;
    }

    public String getDescription() {
        return this.description;
    }

    public String getMarks() {
        return this.marks;
    }

    public String getStatus() {
        return this.status;
    }

    public String getTitle() {
        return this.title;
    }
}
