package app.portal.model;

// Model written for the data layer: fields and accessors are the ones callers use. A row of the
// student's gate passes; the dates, status and ids come from StudentInfo.
public class GatePassDetail extends StudentInfo implements java.io.Serializable {
    private String address;
    @T4.b_2("GatePassNo")
    private String gatePassNo;

    public String getGatePassNo() {
        return this.gatePassNo;
    }
    private String destination;
    private String emergencyContact;
    @T4.b_2("OutHourFrom")
    private String fromHour;
    @T4.b_2("OutMinFrom")
    private String fromMinute;
    private String gatePassType;
    private String hostelId;
    private String returnDate;
    @T4.b_2("InHourFrom")
    private String toHour;
    @T4.b_2("InMinFrom")
    private String toMinute;
    // the rest of the request as stored, which the request screen's form shows on Edit
    @T4.b_2("OutAMPM")
    public String outAmPm;
    @T4.b_2("InAMPM")
    public String inAmPm;
    @T4.b_2("StudType")
    public String studentType;
    @T4.b_2("PurposeID")
    public String purposeId;
    @T4.b_2("PurposeOther")
    public String purposeOther;
    @T4.b_2("Remarks")
    public String remarks;

    public String getAddress() {
        return this.address;
    }

    public String getDestination() {
        return this.destination;
    }

    public String getEmergencyContact() {
        return this.emergencyContact;
    }

    public String getFromHour() {
        return this.fromHour;
    }

    public String getFromMinute() {
        return this.fromMinute;
    }

    public String getGatePassType() {
        return this.gatePassType;
    }

    public String getHostelId() {
        return this.hostelId;
    }

    public String getReturnDate() {
        return this.returnDate;
    }

    public String getToHour() {
        return this.toHour;
    }

    public String getToMinute() {
        return this.toMinute;
    }
}
