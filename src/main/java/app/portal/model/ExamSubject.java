package app.portal.model;

import com.google.gson.annotations.SerializedName;

// Model written for the data layer: fields and accessors are the ones callers use.
public class ExamSubject implements java.io.Serializable {
    private Integer courseNo;
    /** What the subject's row shows (ExamAdapter). */
    private String courseName;
    private String courseCode;
    @SerializedName("FEES")
    private double fee;
    private int selected;
    private int status;

    public Integer getCourseNo() {
        return this.courseNo;
    }

    public String getCourseName() {
        return this.courseName;
    }

    public String getCourseCode() {
        return this.courseCode;
    }

    public double getFee() {
        return this.fee;
    }

    public void setSelected(int selected) {
        this.selected = selected;
    }

    public int isSelected() {
        return this.selected;
    }

    public int getSelected() {
        return this.selected;
    }

    public int getStatus() {
        return this.status;
    }
}
