package app.portal.model;

// Model written for the data layer: fields and accessors are the ones callers use. The QR
// attendance screen shows its message and success (QRAttendanceCallback).
public class AttendanceQrResponse extends BaseResponse implements java.io.Serializable {
}
