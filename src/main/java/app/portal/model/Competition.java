/*
 * Carries one competition entry of a student's record. Most fields are bound to capitalised wire
 * keys through Gson's @SerializedName, so the JSON names differ from the Java names, and the class
 * offers getters only.
 */
package app.portal.model;

import com.google.gson.annotations.SerializedName;

// Model written for the data layer: fields and accessors are the ones callers use.
public class Competition implements java.io.Serializable {
    private String competitionId;
    @SerializedName("Competition_Title")
    private String competitionTitle;
    @SerializedName("Organized_By")
    private String organizedBy;
    @SerializedName("Project_Title")
    private String projectTitle;
    @SerializedName("Level")
    private String level;
    @SerializedName("Participation_Status")
    private String participationStatus;
    /**
     * Both dates stay raw strings; nothing here parses or checks them.
     */
    @SerializedName("From_Date")
    private String fromDate;
    @SerializedName("To_Date")
    private String toDate;

    public String getCompetitionTitle() {
        return this.competitionTitle;
    }

    public String getCompetitionId() {
        return this.competitionId;
    }

    public String getOrganizedBy() {
        return this.organizedBy;
    }

    public String getProjectTitle() {
        return this.projectTitle;
    }

    public String getLevel() {
        return this.level;
    }

    public String getParticipationStatus() {
        return this.participationStatus;
    }

    public String getFromDate() {
        return this.fromDate;
    }

    public String getToDate() {
        return this.toDate;
    }
}
