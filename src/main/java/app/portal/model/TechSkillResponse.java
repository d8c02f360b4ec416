package app.portal.model;

// Model written for the data layer: fields and accessors are the ones callers use.
public class TechSkillResponse implements java.io.Serializable {
    // The skill and proficiency choices of the technical skill screen, and the student's skills.
    @app.portal.annotation.ColumnAlias("SkillList")
    private java.util.List<Skill> skillList;
    @app.portal.annotation.ColumnAlias("ProficiencyList")
    private java.util.List<Proficiency> proficiencyList;
    @app.portal.annotation.ColumnAlias("TechSkillDetails")
    private java.util.List<model.TechnicalSkillItem> techSkillDetails;

    public java.util.List<Skill> getSkillList() {
        return this.skillList;
    }

    public java.util.List<Proficiency> getProficiencyList() {
        return this.proficiencyList;
    }

    public java.util.List<model.TechnicalSkillItem> getTechSkillDetails() {
        return this.techSkillDetails;
    }
}
