package app.portal.model;

// Model written for the data layer: fields and accessors are the ones callers use.
public class TechnicalSkill implements java.io.Serializable {
    @json.ColumnAlias("TS_ID")
    private String skillId;
    @json.ColumnAlias("PROFICIENCY")
    private String skillLevel;
    @json.ColumnAlias("SKILLS")
    private String skillName;

    public String getSkillId() {
        return this.skillId;
    }

    public String getSkillLevel() {
        return this.skillLevel;
    }

    public String getSkillName() {
        return this.skillName;
    }
}
