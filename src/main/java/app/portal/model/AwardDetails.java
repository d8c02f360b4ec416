package app.portal.model;

import annotation.ColumnAlias;

/**
 * Award record. Only some fields have getters; idNo, organizationId and isAdmin are held but not
 * exposed here.
 */
public final class AwardDetails extends BaseResponse {

    @ColumnAlias("AR_ID")
    private String arId = null;

    @ColumnAlias("IDNO")
    private String idNo = null;

    @ColumnAlias("AWARD_TITLE")
    private String awardTitle = null;

    @ColumnAlias("DATE_OF_AWARD")
    private String dateOfAward = null;

    @ColumnAlias("GIVEN_BY")
    private String givenBy = null;

    @ColumnAlias("LEVEL")
    private String level = null;

    @ColumnAlias("OrganizationId")
    private String organizationId = null;

    @ColumnAlias("Is_Admin")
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
