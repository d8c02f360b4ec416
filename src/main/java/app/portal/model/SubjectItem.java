package app.portal.model;

import com.google.gson.annotations.SerializedName;

// Model written for the data layer: fields and accessors are the ones callers use.
public class SubjectItem implements java.io.Serializable {
    // The regulations (schemes) of a degree and department.
    @SerializedName("SCHEMENAME")
    private String subjectCode;
    @SerializedName("SCHEMENO")
    private String subjectNo;

    public String getSubjectCode() {
        return this.subjectCode;
    }

    public String getSubjectNo() {
        return this.subjectNo;
    }
}
