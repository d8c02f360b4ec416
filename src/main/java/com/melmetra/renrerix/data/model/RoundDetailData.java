package com.melmetra.renrerix.data.model;

import com.google.gson.annotations.SerializedName;

// Model written for the data layer: one interview round of a drive, shown a row each by RoundDetailsAdapter.
public class RoundDetailData implements java.io.Serializable {
    @SerializedName("ROUNDNAME")
    private String roundName;
    @SerializedName("ROUND_DATE")
    private String roundDate;
    @SerializedName("RESULT")
    private String result;

    public String getRoundName() {
        return this.roundName;
    }

    public String getRoundDate() {
        return this.roundDate;
    }

    public String getResult() {
        return this.result;
    }
}
