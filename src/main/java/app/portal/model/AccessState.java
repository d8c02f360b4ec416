package app.portal.model;

// Model written for the data layer: the consent save's answer, with the saved consent as status.
public class AccessState extends BaseResponse {
    private String status;

    public String getStatus() {
        return this.status;
    }
}
