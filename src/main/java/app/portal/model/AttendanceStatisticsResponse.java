package app.portal.model;

// Model written for the data layer: fields and accessors are the ones callers use.
public class AttendanceStatisticsResponse implements java.io.Serializable {
    private String percentage;

    public String getPercentage() {
        return this.percentage;
    }
}
