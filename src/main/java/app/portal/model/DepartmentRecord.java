package app.portal.model;

import com.google.gson.annotations.SerializedName;

// Model written for the data layer: fields and accessors are the ones callers use.
public class DepartmentRecord implements java.io.Serializable {
    @SerializedName("COLLEGE_NAME")
    private String collegeName;
    @SerializedName("SESSIONNO")
    private String departmentNo;
    @SerializedName("COLLEGE_ID")
    private String id;
    @SerializedName("COLLEGE_CODE")
    private String recordCode;

    public String getCollegeName() {
        return this.collegeName;
    }

    public String getDepartmentNo() {
        return this.departmentNo;
    }

    /** The college's session number (SESSIONNO): the department-wise workload sends it as sessionno. */
    public String getId() {
        return this.departmentNo;
    }

    public String getRecordCode() {
        return this.recordCode;
    }

    public String getRecordNo() {
        return this.id;
    }
}
