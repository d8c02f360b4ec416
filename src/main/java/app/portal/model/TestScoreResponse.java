package app.portal.model;

// Model written for the data layer: fields and accessors are the ones callers use.
public class TestScoreResponse implements java.io.Serializable {
    private TrainingDetails details;
    private java.util.List options;
    private java.util.List qualifications;

    public TrainingDetails getDetails() {
        return this.details;
    }

    public java.util.List getOptions() {
        return this.options;
    }

    public java.util.List getQualifications() {
        return this.qualifications;
    }
}
