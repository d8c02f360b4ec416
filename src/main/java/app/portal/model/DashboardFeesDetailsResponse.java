package app.portal.model;

// Model written for the data layer: fields and accessors are the ones callers use.
public class DashboardFeesDetailsResponse extends BaseResponse {
    private String receivableFees;
    private String realizedFees;
    private String pendingFees;

    public String getReceivableFees() {
        return this.receivableFees;
    }

    public String getRealizedFees() {
        return this.realizedFees;
    }

    public String getPendingFees() {
        return this.pendingFees;
    }
}
