/*
 * Gson-filled skill entry holding its text and its number, both strings that stay null when the
 * JSON leaves them out.
 */
package app.portal.model;

import com.google.gson.annotations.SerializedName;

public final class Skill extends BaseResponse {

    @SerializedName("SKILLS")
    private String skills = null;

    @SerializedName("SKILNO")
    private String skillNo = null;

    public final String getSkillNo() {
        return this.skillNo;
    }

    public final String getSkills() {
        return this.skills;
    }
}
