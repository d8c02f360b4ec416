package app.portal.model;

// Model written for the data layer: fields and accessors are the ones callers use.
public class UserItem implements java.io.Serializable {
    private boolean selected;

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
