package app.portal.model;

// Model written for the data layer: fields and accessors are the ones callers use.
public class PhotoCopySubject extends PhotoCopyCourse {
    private int status;

    public int getStatus() {
        return this.status;
    }
}
