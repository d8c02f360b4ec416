package app.portal.model;

import app.json.ColumnAlias;

/**
 * A single skill, made of its name and its number as strings.
 */
public final class Skill extends BaseResponse {

    @ColumnAlias("SKILLS")
    private String skills = null;

    @ColumnAlias("SKILNO")
    private String skillNo = null;

    public final String getSkillNo() {
        return this.skillNo;
    }

    public final String getSkills() {
        return this.skills;
    }
}
