package app.portal.model;

// Model written for the data layer: fields and accessors are the ones callers use.
public class LanguageListResponse extends BaseResponse implements java.io.Serializable {
    private java.util.List<SpokenLanguage> languages;
    private java.util.List<ProficiencyInfo> proficiencies;
    private java.util.List<model.LanguageItem> languageTableList;

    public java.util.List<SpokenLanguage> getLanguages() {
        return this.languages;
    }

    /** The student's own languages (the hall-ticket language request). */
    public java.util.List<model.LanguageItem> getLanguageTableList() {
        return this.languageTableList;
    }

    public java.util.List<ProficiencyInfo> getProficiencies() {
        return this.proficiencies;
    }
}
