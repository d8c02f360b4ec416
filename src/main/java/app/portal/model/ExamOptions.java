package app.portal.model;

// Model written for the data layer: fields and accessors are the ones callers use.
public class ExamOptions implements java.io.Serializable {
    private String gapValue;
    private Boolean hasGap;

    public String getGapValue() {
        return this.gapValue;
    }

    public Boolean getHasGap() {
        return this.hasGap;
    }
}
