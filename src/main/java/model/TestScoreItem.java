package model;

import com.google.gson.annotations.SerializedName;

// Model written for the data layer: fields and accessors are the ones callers use.
public class TestScoreItem extends app.portal.model.TestScore {
    @SerializedName("Exam")
    private String exam;
    @SerializedName("TestScore")
    private String testScore;

    public String getExam() {
        return this.exam;
    }

    public String getTestScore() {
        return this.testScore;
    }
}
