package model;

// Model written for the data layer: fields and accessors are the ones callers use.
public class TestScoreItem extends app.portal.model.TestScore {
    @json.ColumnAlias("Exam")
    private String exam;
    @json.ColumnAlias("TestScore")
    private String testScore;

    public String getExam() {
        return this.exam;
    }

    public String getTestScore() {
        return this.testScore;
    }
}
