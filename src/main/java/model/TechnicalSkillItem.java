package model;

// Model written for the data layer: fields and accessors are the ones callers use.
public class TechnicalSkillItem implements java.io.Serializable {
    @json.ColumnAlias("SKILLS")
    private String skills;
    @json.ColumnAlias("PROFICIENCY")
    private String proficiency;

    public String getSkills() {
        return this.skills;
    }

    public String getProficiency() {
        return this.proficiency;
    }
}
