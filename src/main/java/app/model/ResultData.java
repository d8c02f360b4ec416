package app.model;

// Model written for the data layer: fields and accessors are the ones callers use. The class
// record requests' answer (ClassDetailsResponse) is a ResultData, as ResultCallback2 reads it.
public class ResultData extends app.portal.model.BaseResponse {
    private String data;

    public String getData() {
        return this.data;
    }
}
