package app.portal.model;

import com.google.gson.annotations.SerializedName;

// Model written for the data layer: fields and accessors are the ones callers use.
public class TechSkillResponse implements java.io.Serializable {
    // The skill and proficiency choices of the technical skill screen, and the student's skills.
    @SerializedName("SkillList")
    private java.util.List<Skill> skillList;
    @SerializedName("ProficiencyList")
    private java.util.List<Proficiency> proficiencyList;
    @SerializedName("TechSkillDetails")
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
