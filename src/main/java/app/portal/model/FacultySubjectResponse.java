package app.portal.model;

import com.google.gson.annotations.SerializedName;

// Model written for the data layer: fields and accessors are the ones callers use.
public class FacultySubjectResponse extends BaseResponse {
    @SerializedName("SubjectHandlingList")
    private java.util.List<FacultySubject> subjectHandlingList;

    public java.util.List<FacultySubject> getSubjectHandlingList() {
        return this.subjectHandlingList;
    }
}
