package app.portal.model;

// Model written for the data layer: fields and accessors are the ones callers use.
public class DepartmentRecord implements java.io.Serializable {
    private String collegeName;
    private String departmentNo;
    private String id;
    private String recordCode;
    private String recordNo;

    public String getCollegeName() {
        return this.collegeName;
    }

    public String getDepartmentNo() {
        return this.departmentNo;
    }

    public String getId() {
        return this.id;
    }

    public String getRecordCode() {
        return this.recordCode;
    }

    public String getRecordNo() {
        return this.recordNo;
    }
}
