package app.portal.model;

import com.google.gson.annotations.SerializedName;

// Model written for the data layer: fields and accessors are the ones callers use. A resit course row;
// it counts as selected when its check box is ticked.
public class ResitCourse extends ExamRecord {
    private String courseNo;
    private String externalMark;
    // the row's semester, which the fee demand sends as SEMESTERNO (and the free registration as semesterNos)
    @SerializedName("SEMESTERNO")
    private Integer registrationId;
    // the user's pick (1 ticked), which the row's check box writes, apart from the server's checked
    private int selected;

    public String getCourseNo() {
        return this.courseNo;
    }

    public String getExternalMark() {
        return this.externalMark;
    }

    // the course's FEES, which the row shows as its fourth line (ExamRecord's time)
    public Double getFee() {
        return getTime() == null ? null : Double.valueOf(getTime());
    }

    public Integer getRegistrationId() {
        return this.registrationId;
    }

    public Integer getSelected() {
        return this.selected;
    }

    public void setSelected(int selected) {
        this.selected = selected;
    }
}
