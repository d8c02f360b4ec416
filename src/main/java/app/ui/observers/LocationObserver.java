package app.ui.observers;

import android.location.Location;

import androidx.lifecycle.Observer;

import app.util.TextFormat;

import com.melmetra.renrerix.ui.view.activity.FacultyTakeAttendanceActivity;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Keeps the class attendance screen's position as the device reports it. Kind 3 (the QR button)
 * then saves the lecture as a QR session at that position, once; the screen shows the session's
 * answer as the QR.
 */
public final class LocationObserver implements Observer<Object> {
    public final FacultyTakeAttendanceActivity activity;
    public final int kind;

    public LocationObserver(FacultyTakeAttendanceActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onChanged(Object value) {
        Location location = (Location) value;
        if (location != null) {
            activity.latitude = location.getLatitude();
            activity.longitude = location.getLongitude();
            if (kind == 3) {
                activity.locationClient.locationLiveData.removeObserver(this);
                String topicId = activity.getSelectedTopicId();
                activity.getViewModel().saveClassRecord(activity.sessionNo, TextFormat.format(activity.presenter), activity.schemeNo,
                        activity.semesterNo, activity.courseNo, activity.courseCode, activity.batchNo, "", "", activity.currentDate,
                        new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date()), activity.lectureName,
                        activity.getTopicCovered(), activity.sectionNo, activity.statusFilter, topicId == null ? "0" : topicId, "",
                        activity.slotNo, activity.courseType, activity.collegeNo, String.valueOf(location.getLatitude()),
                        String.valueOf(location.getLongitude()));
            }
        }
    }
}
