package app.portal.model;

import com.google.gson.annotations.SerializedName;

// Model written for the data layer: fields and accessors are the ones callers use.
public class FacultyWorkLoadDateModel implements java.io.Serializable {
    @SerializedName("COURSE_NAME")
    private String courseName;
    @SerializedName("SLOT")
    private String slot;
    @SerializedName("BRANCH")
    private String branch;

    public String getCourseName() {
        return this.courseName;
    }

    public String getSlot() {
        return this.slot;
    }

    public String getBranch() {
        return this.branch;
    }
}
