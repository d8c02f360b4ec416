package app.portal.model;

// Model written for the data layer: fields and accessors are the ones callers use.
public class Award implements java.io.Serializable {
    private String awardId;

    public String getAwardId() {
        return this.awardId;
    }
}
