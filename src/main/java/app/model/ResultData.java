package app.model;

// Model written for the data layer: fields and accessors are the ones callers use. The class
// record requests' answer (ClassDetailsResponse) is a ResultData, as ClassRecordCallback reads it; its
// data is the QR session a save answers (AttendanceDetailsByATT_NO).
public class ResultData extends app.portal.model.BaseResponse {
    public Object getData() {
        return ((app.portal.model.ClassDetailsResponse) this).getAttendanceDetailsByAttNo();
    }
}
