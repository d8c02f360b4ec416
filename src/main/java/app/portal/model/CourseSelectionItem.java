package app.portal.model;

import com.google.gson.annotations.SerializedName;

// Model written for the data layer: fields and accessors are the ones callers use.
public class CourseSelectionItem implements java.io.Serializable {
    @SerializedName("FEES")
    private Double fee;
    private int flag;
    private Integer selected;
    private Integer selectedFlag;
    private String courseNo;
    /** What the course's row shows. */
    private String courseName;

    public String getCourseName() {
        return this.courseName;
    }

    /** The row box's state (selected), under the name the adapter reads. */
    public Integer getDefaultFlag() {
        return this.selected;
    }

    public Double getFee() {
        return this.fee;
    }

    public int getFlag() {
        return this.flag;
    }

    public void setFlag(int flag) {
        this.flag = flag;
    }

    public String getCourseNo() {
        return this.courseNo;
    }

    public Integer getSelected() {
        return this.selected;
    }

    public void setSelected(Integer selected) {
        this.selected = selected;
    }

    public Integer getSelectedFlag() {
        return this.selectedFlag;
    }
}
