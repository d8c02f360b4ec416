package app.portal.model;

// Model written for the data layer: fields and accessors are the ones callers use.
public class CompetitionResponse implements java.io.Serializable {
    private Object competitionTable;

    public Object getCompetitionTable() {
        return this.competitionTable;
    }
}
