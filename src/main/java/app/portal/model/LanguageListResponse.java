package app.portal.model;

// Model written for the data layer: fields and accessors are the ones callers use.
public class LanguageListResponse extends BaseResponse implements java.io.Serializable {
    private java.util.List languages;
    private java.util.List proficiencies;
    private java.util.List<model.LanguageItem> languageTableList;

    public java.util.List getLanguages() {
        return this.languages;
    }

    /** The student's own languages (the hall-ticket language request). */
    public java.util.List<model.LanguageItem> getLanguageTableList() {
        return this.languageTableList;
    }

    public java.util.List getProficiencies() {
        return this.proficiencies;
    }
}
