package app.portal.model;

import com.google.gson.annotations.SerializedName;

// Model written for the data layer: fields and accessors are the ones callers use. A row of the
// student's gate passes; the dates, status and ids come from StudentInfo.
public class GatePassDetail extends StudentInfo implements java.io.Serializable {
    private String address;
    @SerializedName("GatePassNo")
    private String gatePassNo;

    public String getGatePassNo() {
        return this.gatePassNo;
    }
    private String destination;
    private String emergencyContact;
    @SerializedName("OutHourFrom")
    private String fromHour;
    @SerializedName("OutMinFrom")
    private String fromMinute;
    private String gatePassType;
    private String hostelId;
    private String returnDate;
    @SerializedName("InHourFrom")
    private String toHour;
    @SerializedName("InMinFrom")
    private String toMinute;
    // the rest of the request as stored, which the request screen's form shows on Edit: the keys
    // and names GatePassRequest sends them under
    @SerializedName("OutAMPM")
    private String outAmpm;
    @SerializedName("InAMPM")
    private String inAmpm;
    @SerializedName("StudType")
    private String studType;
    @SerializedName("PurposeID")
    private String purposeId;
    @SerializedName("PurposeOther")
    private String purposeOther;
    @SerializedName("Remarks")
    private String remarks;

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

    public String getOutAmpm() {
        return this.outAmpm;
    }

    public String getInAmpm() {
        return this.inAmpm;
    }

    public String getStudType() {
        return this.studType;
    }

    public String getPurposeId() {
        return this.purposeId;
    }

    public String getPurposeOther() {
        return this.purposeOther;
    }

    public String getRemarks() {
        return this.remarks;
    }
}
