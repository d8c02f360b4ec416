package app.portal.model;

// Model written for the data layer: fields and accessors are the ones callers use.
public class LanguageListResponse implements java.io.Serializable {
    private java.util.List languages;
    private java.util.List proficiencies;

    public java.util.List getLanguages() {
        return this.languages;
    }

    public java.util.List getProficiencies() {
        return this.proficiencies;
    }
}
