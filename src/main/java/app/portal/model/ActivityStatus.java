package app.portal.model;

// Model written for the data layer: fields and accessors are the ones callers use.
public class ActivityStatus implements java.io.Serializable {
    private boolean active;
    private String preRequisite;

    public boolean isActive() {
        return this.active;
    }

    public String getPreRequisite() {
        return this.preRequisite;
    }
}
