package app.portal.model;

// Model written for the data layer: fields and accessors are the ones callers use.
public class LanguageListResponse implements java.io.Serializable {
    private Collection<?> languages;
    private Collection<?> proficiencies;

    public Collection<?> getLanguages() {
        return this.languages;
    }

    public Collection<?> getProficiencies() {
        return this.proficiencies;
    }
}
