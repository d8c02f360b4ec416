package app.portal.model;

import app.portal.serialization.ColumnAlias;
import java.util.List;

/**
 * Extends BaseResponse and defines no equals, so comparisons are by identity.
 */
public final class AwardRecognitions extends BaseResponse {

    /**
     * The alias spelling "Recignitions" must match the incoming key.
     */
    @ColumnAlias("AwardAndRecignitionsTable")
    private List<AwardRecognitionItem> awardAndRecognitionsTable = null;

    @ColumnAlias("AwardAndRecognitionLevel")
    private List<AwardLevel> awardAndRecognitionLevel = null;

    @ColumnAlias("AwardByid")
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
