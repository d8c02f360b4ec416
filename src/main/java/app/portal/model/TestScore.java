package app.portal.model;

import com.google.gson.annotations.SerializedName;

// Model written for the data layer: fields and accessors are the ones callers use.
public class TestScore implements java.io.Serializable {
    @SerializedName("ID")
    private String testScoreId;

    public String getTestScoreId() {
        return this.testScoreId;
    }
}
