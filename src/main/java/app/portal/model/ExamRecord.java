package app.portal.model;

import com.google.gson.annotations.SerializedName;

// Model written for the data layer: fields and accessors are the ones callers use. A resit
// course row (AttendanceRowBinding) shows the course name as its title, the code as its detail,
// then the course's grade (status) and its fee (time).
public class ExamRecord implements java.io.Serializable {
    private int checked;
    @SerializedName("CCODE")
    private String detail;
    @SerializedName("GRADE")
    private String status;
    @SerializedName("FEES")
    private String time;
    @SerializedName("COURSENAME")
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
