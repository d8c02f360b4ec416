package model;

// Model written for the data layer: fields and accessors are the ones callers use.
public class NoticeData implements java.io.Serializable {
    private boolean checked;
    private String deptName;
    private String facultyName;
    private String studentName;
    private int userType;

    public boolean isChecked() {
        return this.checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public String getDeptName() {
        return this.deptName;
    }

    public String getFacultyName() {
        return this.facultyName;
    }

    public String getStudentName() {
        return this.studentName;
    }

    public int getUserType() {
        return this.userType;
    }
}
