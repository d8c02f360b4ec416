package app.portal.model;

// Model written for the data layer: fields and accessors are the ones callers use.
public class ResitCourse implements java.io.Serializable {
    private String courseNo;
    private String externalMark;
    private Double fee;
    private Integer registrationId;
    private Integer selected;

    public String getCourseNo() {
        return this.courseNo;
    }

    public String getExternalMark() {
        return this.externalMark;
    }

    public Double getFee() {
        return this.fee;
    }

    public Integer getRegistrationId() {
        return this.registrationId;
    }

    public Integer getSelected() {
        return this.selected;
    }
}
