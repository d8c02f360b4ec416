package app.portal.model;

import com.google.gson.annotations.SerializedName;

// Model written for the data layer: fields and accessors are the ones callers use.
public class Award implements java.io.Serializable {
    @SerializedName("AR_ID")
    private String awardId;
    @SerializedName("AWARD_TITLE")
    private Object awardTitle;
    @SerializedName("DATE_OF_AWARD")
    private Object dateOfAward;
    @SerializedName("GIVEN_BY")
    private Object givenBy;

    public String getAwardId() {
        return this.awardId;
    }

    public Object getAwardTitle() {
        return this.awardTitle;
    }

    public Object getDateOfAward() {
        return this.dateOfAward;
    }

    public Object getGivenBy() {
        return this.givenBy;
    }
}
