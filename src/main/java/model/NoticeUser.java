package model;

// Model written for the data layer: fields and accessors are the ones callers use.
public class NoticeUser implements java.io.Serializable {
    private String deptId;
    private String deptName;
    private String facultyId;
    private String name;
    private boolean selected;
    private String studentId;
    private String userTypeId;
    private String userTypeName;

    public String getDeptId() {
        return this.deptId;
    }

    public String getDeptName() {
        return this.deptName;
    }

    public String getFacultyId() {
        return this.facultyId;
    }

    public String getName() {
        return this.name;
    }

    public boolean isSelected() {
        return this.selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public String getStudentId() {
        return this.studentId;
    }

    public String getUserTypeId() {
        return this.userTypeId;
    }

    public String getUserTypeName() {
        return this.userTypeName;
    }
}
