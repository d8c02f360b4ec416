package app.portal.model;

import com.google.gson.annotations.SerializedName;

// Model written for the data layer: fields and accessors are the ones callers use.
public class SelectionState implements java.io.Serializable {
    private boolean active;
    private String activityNo;
    /** Paid exam fee orders; above zero the registration is refused as paid already. */
    @SerializedName("PAY_COUNT")
    private int courseIndex;
    private Integer prerequisiteStatus;
    private int semesterIndex;
    private int sessionIndex;
    private String sessionNo;
    private String value;

    public boolean isActive() {
        return this.active;
    }

    public String getActivityNo() {
        return this.activityNo;
    }

    public int getCourseIndex() {
        return this.courseIndex;
    }

    public Integer getPrerequisiteStatus() {
        return this.prerequisiteStatus;
    }

    public int getSemesterIndex() {
        return this.semesterIndex;
    }

    public int getSessionIndex() {
        return this.sessionIndex;
    }

    public String getSessionNo() {
        return this.sessionNo;
    }

    public String getValue() {
        return this.value;
    }

    public SelectionState() {
    }

    /** The Kotlin default-arguments constructor: every field keeps its default. */
    public SelectionState(int defaults) {
    }
}
