package app.portal.model;

// Model written for the data layer: fields and accessors are the ones callers use.
public class TrainingDetails implements java.io.Serializable {
    private String categoryId;
    private String description;
    private String fromDate;
    private String title;
    private String toDate;

    public String getCategoryId() {
        return this.categoryId;
    }

    public String getDescription() {
        return this.description;
    }

    public String getFromDate() {
        return this.fromDate;
    }

    public String getTitle() {
        return this.title;
    }

    public String getToDate() {
        return this.toDate;
    }
}
