package app.portal.model;

// Model written for the data layer: fields and accessors are the ones callers use.
public class ExamSubject implements java.io.Serializable {
    private int selected;
    private String status;

    public void setSelected(int selected) {
        this.selected = selected;
    }

    public String getStatus() {
        return this.status;
    }
}
