package app.portal.model;

/** One e-library book's details as the details sheet shows them. */
public class ELibraryDetails implements java.io.Serializable {
    private String title;
    private String author;
    private String publisher;
    private String edition;

    public String getTitle() {
        return this.title;
    }

    public String getAuthor() {
        return this.author;
    }

    public String getPublisher() {
        return this.publisher;
    }

    public String getEdition() {
        return this.edition;
    }
}
