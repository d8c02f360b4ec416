package app.portal.model;

// Model written for the data layer: fields and accessors are the ones callers use. A resit course row;
// it counts as selected when its check box is ticked.
public class ResitCourse extends ExamRecord {
    private String courseNo;
    private String externalMark;
    @T4.b_2("FEES")
    private Double fee;
    // the row's semester, which the fee demand sends as SEMESTERNO (and the free registration as semesterNos)
    @T4.b_2("SEMESTERNO")
    private Integer registrationId;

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
        return getChecked();
    }
}
