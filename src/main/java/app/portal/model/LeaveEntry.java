package app.portal.model;

// Model written for the data layer: fields and accessors are the ones callers use.
public class LeaveEntry implements java.io.Serializable {
    private String courseDate;
    private String dayNo;
    private String schemaType;

    public String getCourseDate() {
        return this.courseDate;
    }

    public String getDayNo() {
        return this.dayNo;
    }

    public String getSchemaType() {
        return this.schemaType;
    }
}
