package app.portal.model;

import com.google.gson.annotations.SerializedName;

// Model written for the data layer: fields and accessors are the ones callers use.
public class TechnicalSkill implements java.io.Serializable {
    @SerializedName("TS_ID")
    private String skillId;
    @SerializedName("PROFICIENCY")
    private String skillLevel;
    @SerializedName("SKILLS")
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
