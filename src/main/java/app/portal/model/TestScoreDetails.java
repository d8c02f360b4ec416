package app.portal.model;

// Model written for the data layer: fields and accessors are the ones callers use, named as the save sends them.
public class TestScoreDetails implements java.io.Serializable {
    @app.portal.annotation.ColumnAlias("Year")
    private String date;
    @app.portal.annotation.ColumnAlias("Exam")
    private String optionId;
    @app.portal.annotation.ColumnAlias("QualificationStatus")
    private String qualificationId;
    @app.portal.annotation.ColumnAlias("TestScore")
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
