package app.portal.model;

// Model written for the data layer: fields and accessors are the ones callers use.
public class CompetitionResponse extends BaseResponse implements java.io.Serializable {
    private java.util.List<Competition> competitionTable;

    public java.util.List<Competition> getCompetitionTable() {
        return this.competitionTable;
    }
}
