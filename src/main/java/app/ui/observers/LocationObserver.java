package app.ui.observers;

import android.location.Location;

import androidx.lifecycle.Observer;

import com.melmetra.renrerix.ui.view.activity.FacultyTakeAttendanceActivity;

/** Keeps the class attendance screen's position as the device reports it. */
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
        }
    }
}
