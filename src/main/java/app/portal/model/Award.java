package app.portal.model;

// Model written for the data layer: fields and accessors are the ones callers use.
public class Award implements java.io.Serializable {
    private String awardId;
    private Object awardTitle;
    private Object dateOfAward;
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
