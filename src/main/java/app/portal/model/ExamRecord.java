package app.portal.model;

// Model written for the data layer: fields and accessors are the ones callers use. A resit
// course row (AttendanceRowBinding) shows the course name as its title, the code as its detail,
// then the course's grade (status) and its fee (time).
public class ExamRecord implements java.io.Serializable {
    private int checked;
    @T4.b_2("CCODE")
    private String detail;
    @T4.b_2("GRADE")
    private String status;
    @T4.b_2("FEES")
    private String time;
    @T4.b_2("COURSENAME")
    private String title;

    public int getChecked() {
        return this.checked;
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
