package app.portal.model;

import app.portal.serialization.ColumnAlias;

/**
 * Level option row; both values stay as strings.
 */
public final class AwardLevel extends BaseResponse {

    @ColumnAlias("LEVELS")
    private String levels = null;

    @ColumnAlias("LEVELNO")
    private String levelNo = null;

    public final String getLevelNo() {
        return this.levelNo;
    }

    public final String getLevels() {
        return this.levels;
    }
}
