package app.portal.model;

// Model written for the data layer: fields and accessors are the ones callers use.
public class ProfileImage implements java.io.Serializable {
    private String image;
    private String photo;
    private String thumbnail;

    public String getImage() {
        return this.image;
    }

    public String getPhoto() {
        return this.photo;
    }

    public String getThumbnail() {
        return this.thumbnail;
    }

    /** The Base64 image, under the names the dashboards read. */
    public String image() {
        return this.image;
    }

    public String getImageData() {
        return this.image;
    }

    public String getEncodedImage() {
        return this.image;
    }
}
