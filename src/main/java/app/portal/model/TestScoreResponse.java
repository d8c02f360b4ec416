package app.portal.model;

// Model written for the data layer: fields and accessors are the ones callers use.
public class TestScoreResponse implements java.io.Serializable {
    private TrainingDetails details;
    private List options;
    private List qualifications;

    public TrainingDetails getDetails() {
        return this.details;
    }

    public List getOptions() {
        return this.options;
    }

    public List getQualifications() {
        return this.qualifications;
    }
}
