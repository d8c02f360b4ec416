package app.portal.model;

// Model written for the data layer: fields and accessors are the ones callers use.
public class TechnicalSkill implements java.io.Serializable {
    private String skillId;
    private String skillLevel;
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
