package app.portal.model;

// Model written for the data layer: fields and accessors are the ones callers use.
public class ApiResult extends BaseResponse implements java.io.Serializable {
    private TrainingDetails details;
    private java.util.List<OptionItem> list;
    private java.util.List<TrainingWorkshop> trainingList;

    /** The training and workshop rows. */
    public java.util.List<TrainingWorkshop> trainingList() {
        return this.trainingList;
    }

    public TrainingDetails getDetails() {
        return this.details;
    }

    public java.util.List getList() {
        return this.list;
    }
}
