package model;

// Model written for the data layer: a student's qualification marks (or the limits a job profile
// sets on them), read by the job profile screen; fields and accessors are the ones callers use.
public class DataSource implements java.io.Serializable {
    private String status;
    private String marks;
    private String second;
    private String third;
    private String fourth;
    private String fifth;

    public String getStatus() {
        return this.status;
    }

    public String getMarks() {
        return this.marks;
    }

    public String getSecond() {
        return this.second;
    }

    public String getThird() {
        return this.third;
    }

    public String getFourth() {
        return this.fourth;
    }

    public String getFifth() {
        return this.fifth;
    }
}
