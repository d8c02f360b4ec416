package app.portal.model;

// Model written for the data layer: fields and accessors are the ones callers use.
/** A mutable int holder; the course-list view model keeps its selected tab index in one. */
public class IntCell implements java.io.Serializable {
    public int value;

    public IntCell() {
    }

    public IntCell(int value) {
        this.value = value;
    }
}
