package payment;

/** Reply of paytm/getPgDetailsV2 (ErpApi.getPgDetailsV2 / buildOnlinePaymentRequestModel): the common reply part only. */
public class AttendanceRequest extends model.BaseResponse {
}
