package app.portal.model;

import com.google.gson.annotations.SerializedName;

// Model written for the data layer: fields and accessors are the ones callers use. The resit fee
// answer's student details, which ViewModelTaskCallback sends on as DEGREENO (ResitRegistration's
// courseNo), BRANCHNO and SCHEMENO; the resit screen reads them as its current registration.
public class SubjectInfo extends ResitCourseItem {
    @SerializedName("SCHEMENO")
    private String subjectId;
    @SerializedName("BRANCHNO")
    private String uaNo;

    public String getSubjectId() {
        return this.subjectId;
    }

    public String getUaNo() {
        return this.uaNo;
    }
}
