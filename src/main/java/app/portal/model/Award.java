package app.portal.model;

// Model written for the data layer: fields and accessors are the ones callers use.
public class Award implements java.io.Serializable {
    @json.ColumnAlias("AR_ID")
    private String awardId;
    @json.ColumnAlias("AWARD_TITLE")
    private Object awardTitle;
    @json.ColumnAlias("DATE_OF_AWARD")
    private Object dateOfAward;
    @json.ColumnAlias("GIVEN_BY")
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
