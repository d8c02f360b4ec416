/*
 * Holds one language row decoded by Gson; several field names differ from their keys, so go by the
 * annotation: class10 carries Read, hindiSubject Write, medium Speak, language name and languageId
 * id.
 */
package app.portal.model;

import com.google.gson.annotations.SerializedName;

// Model written for the data layer: fields and accessors are the ones callers use.
public class LanguageInfo implements java.io.Serializable {
    @SerializedName("Read")
    private String class10;
    @SerializedName("Write")
    private String hindiSubject;
    @SerializedName("name")
    private String language;
    @SerializedName("id")
    private String languageId;
    @SerializedName("Speak")
    private String medium;
    /**
     * Unannotated, so it is filled only from a key spelled proficiency.
     */
    private String proficiency;

    public String getClass10() {
        return this.class10;
    }

    public String getHindiSubject() {
        return this.hindiSubject;
    }

    public String getLanguage() {
        return this.language;
    }

    public String getLanguageId() {
        return this.languageId;
    }

    public String getMedium() {
        return this.medium;
    }

    public String getProficiency() {
        return this.proficiency;
    }
}
