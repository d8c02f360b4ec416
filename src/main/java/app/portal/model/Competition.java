package app.portal.model;

// Model written for the data layer: fields and accessors are the ones callers use.
public class Competition implements java.io.Serializable {
    private String competitionId;

    public String getCompetitionId() {
        return this.competitionId;
    }
}
