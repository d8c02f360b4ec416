package app.portal.model;

// Model written for the data layer: fields and accessors are the ones callers use.
public class CompetitionResponse extends BaseResponse implements java.io.Serializable {
    private java.util.List<Competition> competitionTable;
    private java.util.List<AwardLevel> levels;
    private java.util.List<OptionItem> participation;

    public java.util.List<Competition> getCompetitionTable() {
        return this.competitionTable;
    }

    public java.util.List<AwardLevel> getLevels() {
        return this.levels;
    }

    public java.util.List<OptionItem> getParticipation() {
        return this.participation;
    }
}
