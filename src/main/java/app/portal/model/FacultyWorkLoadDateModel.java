package app.portal.model;

import serialization.ColumnAlias;

// Model written for the data layer: fields and accessors are the ones callers use.
public class FacultyWorkLoadDateModel implements java.io.Serializable {
    @ColumnAlias("COURSE_NAME")
    private String courseName;
    @ColumnAlias("SLOT")
    private String slot;
    @ColumnAlias("BRANCH")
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
