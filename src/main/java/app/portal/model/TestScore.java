package app.portal.model;

// Model written for the data layer: fields and accessors are the ones callers use.
public class TestScore implements java.io.Serializable {
    @json.ColumnAlias("ID")
    private String testScoreId;

    public String getTestScoreId() {
        return this.testScoreId;
    }
}
