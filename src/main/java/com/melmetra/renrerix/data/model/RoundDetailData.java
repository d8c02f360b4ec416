package com.melmetra.renrerix.data.model;

import json.ColumnAlias;

// Model written for the data layer: one interview round of a drive, shown a row each by RoundDetailsAdapter.
public class RoundDetailData implements java.io.Serializable {
    @ColumnAlias("ROUNDNAME")
    private String roundName;
    @ColumnAlias("ROUND_DATE")
    private String roundDate;
    @ColumnAlias("RESULT")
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
