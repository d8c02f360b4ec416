/*
 * Holds one award level that Gson fills from the LEVELS and LEVELNO keys; either getter returns
 * null when its key is absent.
 */
package app.portal.model;

import com.google.gson.annotations.SerializedName;

public final class AwardLevel extends BaseResponse {

    @SerializedName("LEVELS")
    private String levels = null;

    @SerializedName("LEVELNO")
    private String levelNo = null;

    public final String getLevelNo() {
        return this.levelNo;
    }

    public final String getLevels() {
        return this.levels;
    }
}
