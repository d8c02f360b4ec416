package app.ui.callbacks;

import android.content.Intent;
import app.portal.model.AttendanceDetail;
import com.melmetra.renrerix.ui.view.activity.AttendanceActivity;
import com.melmetra.renrerix.ui.view.activity.AttendanceDetailActivity;
import model.StudentInfo;

/**
 * Holds the attendance screen that the attendance rows are bound to; a tapped row opens its
 * subject's day-wise attendance.
 */
public class AttendanceItemListener {
    public final AttendanceActivity activity;

    public AttendanceItemListener(AttendanceActivity activity) {
        this.activity = activity;
    }

    /** Starts AttendanceDetailActivity with the extras it reads, "AttendanceDetail" and "StudentInfo". */
    public void onItemClick(AttendanceDetail attendanceDetail) {
        Intent intent = new Intent(activity, AttendanceDetailActivity.class);
        intent.putExtra("AttendanceDetail", attendanceDetail);
        // The student the screen is for: the one it holds, else the one its id_no names.
        StudentInfo student = activity.getStudentInfo();
        if (student == null) {
            student = new StudentInfo();
            student.setStudentId(activity.getIntent().getStringExtra("id_no"));
        }
        intent.putExtra("StudentInfo", student);
        activity.startActivity(intent);
    }
}
