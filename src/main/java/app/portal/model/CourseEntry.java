package app.portal.model;

import com.google.gson.annotations.SerializedName;

// Model written for the data layer: fields and accessors are the ones callers use.
public class CourseEntry implements java.io.Serializable {
    @SerializedName("DEGREENO")
    private String courseNo;
    @SerializedName("DEGREENAME")
    private String courseName;

    public String getCourseName() {
        return this.courseName;
    }

    public String getCourseNo() {
        return this.courseNo;
    }
}
