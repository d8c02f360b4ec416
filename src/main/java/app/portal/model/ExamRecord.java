package app.portal.model;

// Model written for the data layer: fields and accessors are the ones callers use.
public class ExamRecord implements java.io.Serializable {
    private int checked;
    private String detail;
    private String status;
    private String time;
    private String title;

    public int getChecked() {
        return this.checked;
    }

    public void setChecked(int checked) {
        this.checked = checked;
    }

    public String getDetail() {
        return this.detail;
    }

    public String getStatus() {
        return this.status;
    }

    public String getTime() {
        return this.time;
    }

    public String getTitle() {
        return this.title;
    }
}
