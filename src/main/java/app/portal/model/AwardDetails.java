/*
 * Holds one award record decoded from JSON on top of whatever BaseResponse carries. Gson fills
 * each field from the key named in its SerializedName, and a field stays null when its key is
 * missing.
 */
package app.portal.model;

import com.google.gson.annotations.SerializedName;

public final class AwardDetails extends BaseResponse {

    @SerializedName("AR_ID")
    private String arId = null;

    @SerializedName("IDNO")
    private String idNo = null;

    @SerializedName("AWARD_TITLE")
    private String awardTitle = null;

    @SerializedName("DATE_OF_AWARD")
    private String dateOfAward = null;

    @SerializedName("GIVEN_BY")
    private String givenBy = null;

    @SerializedName("LEVEL")
    private String level = null;

    @SerializedName("OrganizationId")
    private String organizationId = null;

    /**
     * Kept as a String, not a boolean. Like IDNO and OrganizationId it has no getter, so only
     * serialization reads it.
     */
    @SerializedName("Is_Admin")
    private String isAdmin = null;

    public final String getArId() {
        return this.arId;
    }

    public final String getAwardTitle() {
        return this.awardTitle;
    }

    public final String getDateOfAward() {
        return this.dateOfAward;
    }

    public final String getGivenBy() {
        return this.givenBy;
    }

    public final String getLevel() {
        return this.level;
    }
}
