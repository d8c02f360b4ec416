/*
 * Holds one photocopy course row; PhotoCopySubject extends it with a status.
 */
package app.portal.model;

import com.google.gson.annotations.SerializedName;

// Model written for the data layer: fields and accessors are the ones callers use.
public class PhotoCopyCourse implements java.io.Serializable {
    private String courseCode;
    private String courseName;
    private String courseNo;
    /**
     * Boxed, so a reply without FEES gives null, and unboxing it in a sum would throw.
     */
    @SerializedName("FEES")
    private Double fee;
    /**
     * Also boxed: null until the server sends it or setSelected writes it.
     */
    private Integer selected;
    private String semesterNo;

    public String getCourseCode() {
        return this.courseCode;
    }

    public String getCourseName() {
        return this.courseName;
    }

    public String getCourseNo() {
        return this.courseNo;
    }

    public Double getFee() {
        return this.fee;
    }

    public Integer getSelected() {
        return this.selected;
    }

    public void setSelected(Integer selected) {
        this.selected = selected;
    }

    public String getSemesterNo() {
        return this.semesterNo;
    }
}
