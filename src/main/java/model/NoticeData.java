package model;

// Model written for the data layer: fields and accessors are the ones callers use.
// A notice recipient as the recipients list shows it; checked is its selection.
public class NoticeData extends app.portal.model.UserItem implements java.io.Serializable {
    private String deptName;
    private String facultyName;
    private String studentName;
    private String userType;

    public boolean isChecked() {
        return isSelected();
    }

    public void setChecked(boolean checked) {
        setSelected(checked);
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

    public String getUserType() {
        return this.userType;
    }
}
