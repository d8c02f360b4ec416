package app.portal.model;

import com.google.gson.annotations.SerializedName;

// Model written for the data layer: fields and accessors are the ones callers use.
public class TestScoreResponse extends BaseResponse {
    private TestScoreDetails details;
    private java.util.List<OptionItem> options;
    private java.util.List<Qualification> qualifications;
    @SerializedName("TestScoreList")
    private java.util.List<model.TestScoreItem> testList;

    public TestScoreDetails getDetails() {
        return this.details;
    }

    public java.util.List<OptionItem> getOptions() {
        return this.options;
    }

    public java.util.List<Qualification> getQualifications() {
        return this.qualifications;
    }

    /** The user's test scores, as the test score list reads them. */
    public java.util.List<model.TestScoreItem> testList() {
        return this.testList;
    }
}
