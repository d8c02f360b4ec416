package app.portal.model;

// Model written for the data layer: fields and accessors are the ones callers use.
public class ActivityStatus2 implements java.io.Serializable {
    private boolean active;
    private Integer allotmentStatus;
    private boolean feeRequired;
    private Integer feeStatus;
    private Integer prerequisiteStatus;
    private String statusId;
    private String statusName;

    public boolean isActive() {
        return this.active;
    }

    public Integer getAllotmentStatus() {
        return this.allotmentStatus;
    }

    public boolean isFeeRequired() {
        return this.feeRequired;
    }

    public Integer getFeeStatus() {
        return this.feeStatus;
    }

    public Integer getPrerequisiteStatus() {
        return this.prerequisiteStatus;
    }

    public String getStatusId() {
        return this.statusId;
    }

    public String getStatusName() {
        return this.statusName;
    }
}
