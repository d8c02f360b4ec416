package model;

// Model written for the data layer: fields and accessors are the ones callers use.
public class DetailData implements java.io.Serializable {
    /** The student's photo, Base64 encoded. */
    private String photo;

    public String getPhoto() {
        return this.photo;
    }
}
