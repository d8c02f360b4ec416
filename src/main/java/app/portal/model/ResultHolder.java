package app.portal.model;

// Model written for the data layer: the revaluation activity gate (the same keys as
// CheckActivityInfo) with the number of applications still pending; accessors are the ones
// callers use.
public class ResultHolder extends MerchantConfig {
    @T4.b_2("ACTIVITY_NO")
    private int activityNo;
    @T4.b_2("STARTED")
    private boolean started;
    @T4.b_2("PRE_REQ_ACT")
    private String preReqAct = "";
    @T4.b_2("SESSION_NO")
    private String sessionNo = "";
    @T4.b_2("PENDING_COUNT")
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
