package app.portal.model;

// Model written for the data layer: fields and accessors are the ones callers use. One fee line of a
// receipt (FeesDetail's DetailList), as the fees screen's receipt row shows it.
public class DetailItem implements java.io.Serializable {
    private String title;
    private String value;

    public String getTitle() {
        return this.title;
    }

    public String getValue() {
        return this.value;
    }
}
