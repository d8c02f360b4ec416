package app.portal.model;

// Model written for the data layer: fields and accessors are the ones callers use.
public class Competition implements java.io.Serializable {
    private String competitionId;
    @json.ColumnAlias("Competition_Title")
    private String competitionTitle;
    @json.ColumnAlias("Organized_By")
    private String organizedBy;
    @json.ColumnAlias("Project_Title")
    private String projectTitle;
    @json.ColumnAlias("Level")
    private String level;
    @json.ColumnAlias("Participation_Status")
    private String participationStatus;
    @json.ColumnAlias("From_Date")
    private String fromDate;
    @json.ColumnAlias("To_Date")
    private String toDate;

    public String getCompetitionTitle() {
        return this.competitionTitle;
    }

    public String getCompetitionId() {
        return this.competitionId;
    }

    public String getOrganizedBy() {
        return this.organizedBy;
    }

    public String getProjectTitle() {
        return this.projectTitle;
    }

    public String getLevel() {
        return this.level;
    }

    public String getParticipationStatus() {
        return this.participationStatus;
    }

    public String getFromDate() {
        return this.fromDate;
    }

    public String getToDate() {
        return this.toDate;
    }
}
