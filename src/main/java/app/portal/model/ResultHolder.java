package app.portal.model;

import com.google.gson.annotations.SerializedName;

// Model written for the data layer: the revaluation activity gate (the same keys as
// CheckActivityInfo) with the number of applications still pending; accessors are the ones
// callers use.
public class ResultHolder extends MerchantConfig {
    @SerializedName("ACTIVITY_NO")
    private int activityNo;
    @SerializedName("STARTED")
    private boolean started;
    @SerializedName("PRE_REQ_ACT")
    private String preReqAct = "";
    @SerializedName("SESSION_NO")
    private String sessionNo = "";
    @SerializedName("PENDING_COUNT")
    private int pendingCount;

    public ResultHolder() {}

    public ResultHolder(int flags) {}

    public int getActivityNo() {
        return this.activityNo;
    }

    public boolean isStarted() {
        return this.started;
    }

    public String getPreReqAct() {
        return this.preReqAct;
    }

    public String getSessionNo() {
        return this.sessionNo;
    }

    public int getPendingCount() {
        return this.pendingCount;
    }
}
