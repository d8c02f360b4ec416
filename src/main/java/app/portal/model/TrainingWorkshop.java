package app.portal.model;

// Model written for the data layer: fields and accessors are the ones callers use.
public class TrainingWorkshop implements java.io.Serializable {
    private String trainingId;
    private String title;

    public String getTitle() {
        return this.title;
    }

    public String getTrainingId() {
        return this.trainingId;
    }
}
