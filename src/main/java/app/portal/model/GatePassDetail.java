package app.portal.model;

// Model written for the data layer: fields and accessors are the ones callers use.
public class GatePassDetail implements java.io.Serializable {
    private String address;
    private String destination;
    private String emergencyContact;
    private String fromDate;
    private String fromHour;
    private String fromMinute;
    private String gatePassType;
    private String hostelId;
    private String returnDate;
    private String toDate;
    private String toHour;
    private String toMinute;

    public String getAddress() {
        return this.address;
    }

    public String getDestination() {
        return this.destination;
    }

    public String getEmergencyContact() {
        return this.emergencyContact;
    }

    public String getFromDate() {
        return this.fromDate;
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

    public String getToDate() {
        return this.toDate;
    }

    public String getToHour() {
        return this.toHour;
    }

    public String getToMinute() {
        return this.toMinute;
    }
}
