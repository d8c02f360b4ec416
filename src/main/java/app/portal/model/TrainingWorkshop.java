package app.portal.model;

// Model written for the data layer: fields and accessors are the ones callers use.
public class TrainingWorkshop implements java.io.Serializable {
    private String trainingId;

    public String getTrainingId() {
        return this.trainingId;
    }
}
