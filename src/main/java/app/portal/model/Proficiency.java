package app.portal.model;

import app.portal.annotation.ColumnAlias;

/**
 * Both fields are null when their columns are absent.
 */
public final class Proficiency extends BaseResponse {

    @ColumnAlias("PROFNO")
    private String profNo = null;

    @ColumnAlias("PROFICIENCY")
    private String proficiency = null;

    public final String getProfNo() {
        return profNo;
    }

    public final String getProficiency() {
        return proficiency;
    }
}
