package model;

// Model written for the data layer: fields and accessors are the ones callers use.
// One record under the names the screen, its observers and the recipients list use (NoticeData,
// UserItem): the selection and the shown names live there.
public class NoticeUser extends NoticeData implements java.io.Serializable {
    private String deptId;
    private String facultyId;
    private String name;
    private String studentId;
    private String userTypeId;
    private String userTypeName;

    public String getDeptId() {
        return this.deptId;
    }

    public String getFacultyId() {
        return this.facultyId;
    }

    public String getName() {
        return this.name;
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
