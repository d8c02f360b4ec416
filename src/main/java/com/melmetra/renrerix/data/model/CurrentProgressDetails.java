package com.melmetra.renrerix.data.model;

import com.google.gson.annotations.SerializedName;

// Model written for the data layer: fields and accessors are the ones callers use.
public class CurrentProgressDetails implements java.io.Serializable {
    @SerializedName("SECTION")
    private String section;
    @SerializedName("COUNT")
    private String count;

    public String getSection() {
        return this.section;
    }

    public String getCount() {
        return this.count;
    }
}
