package app.portal.model;

// Model written for the data layer: fields and accessors are the ones callers use.
public class LanguageInfo implements java.io.Serializable {
    @json.ColumnAlias("Read")
    private String class10;
    @json.ColumnAlias("Write")
    private String hindiSubject;
    @json.ColumnAlias("name")
    private String language;
    @json.ColumnAlias("id")
    private String languageId;
    @json.ColumnAlias("Speak")
    private String medium;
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
