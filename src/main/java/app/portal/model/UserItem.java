package app.portal.model;

// Model written for the data layer: fields and accessors are the ones callers use. A notice
// recipient (user type, department, student or user) with its selection; see NoticeUser.
public class UserItem implements java.io.Serializable {
    private boolean selected;

    public boolean isSelected() {
        return this.selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
