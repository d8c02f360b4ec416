package app.portal.model;

import com.google.gson.annotations.SerializedName;

// Model written for the data layer: fields and accessors are the ones callers use, named as the save sends them.
public class TestScoreDetails implements java.io.Serializable {
    @SerializedName("Year")
    private String date;
    @SerializedName("Exam")
    private String optionId;
    @SerializedName("QualificationStatus")
    private String qualificationId;
    @SerializedName("TestScore")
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
