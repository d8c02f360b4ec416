package app.portal.model;

// Model written for the data layer: fields and accessors are the ones callers use.
public class Competition implements java.io.Serializable {
    private String competitionId;
    @json.ColumnAlias("Competition_Title")
    private String competitionTitle;

    public String getCompetitionTitle() {
        return this.competitionTitle;
    }

    public String getCompetitionId() {
        return this.competitionId;
    }
}
