package app.portal.model;

import com.google.gson.annotations.SerializedName;

// Model written for the data layer: fields and accessors are the ones callers use.
public class SectionDetails implements java.io.Serializable {
    @SerializedName("SectionNo")
    private String sectionNo;

    @SerializedName("SectionName")
    private String sectionName;

    public String getSectionNo() {
        return this.sectionNo;
    }

    public String getSectionName() {
        return this.sectionName;
    }
}
