package app.portal.model;

// Model written for the data layer: fields and accessors are the ones callers use.
public class TestScoreDetails implements java.io.Serializable {
    private String date;
    private String optionId;
    private String qualificationId;
    private String remark;

    public String getDate() {
        return this.date;
    }

    public String getOptionId() {
        return this.optionId;
    }

    public String getQualificationId() {
        return this.qualificationId;
    }

    public String getRemark() {
        return this.remark;
    }
}
