package app.portal.model;

// Model written for the data layer: fields and accessors are the ones callers use.
public class ExamStudentDetailsResponse implements java.io.Serializable {
    private ExamRegistrationInfo registrationInfo;
    private SelectionState selectionState;

    public ExamRegistrationInfo getRegistrationInfo() {
        return this.registrationInfo;
    }

    public SelectionState getSelectionState() {
        return this.selectionState;
    }
}
