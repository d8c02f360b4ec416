/*
 * Gson fills the awards table, the level list and one award's details from a single response. The
 * getters hand back the stored objects themselves, so callers share them and can change them.
 */
package app.portal.model;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public final class AwardRecognitions extends BaseResponse {

    /**
     * The key is matched verbatim, spelling included, so changing it to the correct word would
     * leave this list null.
     */
    @SerializedName("AwardAndRecignitionsTable")
    private List<AwardRecognitionItem> awardAndRecognitionsTable = null;

    @SerializedName("AwardAndRecognitionLevel")
    private List<AwardLevel> awardAndRecognitionLevel = null;

    @SerializedName("AwardByid")
    private AwardDetails awardById = null;

    public final List<AwardLevel> getAwardAndRecognitionLevel() {
        return this.awardAndRecognitionLevel;
    }

    public final List<AwardRecognitionItem> getAwardAndRecognitionsTable() {
        return this.awardAndRecognitionsTable;
    }

    /** The awards table, under the name the awards tab reads. */
    public final List<AwardRecognitionItem> awardList() {
        return this.awardAndRecognitionsTable;
    }

    public final AwardDetails getAwardById() {
        return this.awardById;
    }
}
