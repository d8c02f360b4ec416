/*
 * Text callback for FacultyTakeAttendanceActivity that copies a chosen value into one of three
 * input fields, chosen by the mode given at construction. For two of those fields it also records
 * a derived value on the activity. Mode 0 fills lectureInput and sets lectureName from
 * classTypeMap, mode 1 fills statusInput and sets statusFilter, and any other mode only fills
 * courseInput.
 */
package app.ui.callbacks;

import app.ui.binding.FacultyAttendanceBinding;
import app.ui.listeners.TextCallback;
import app.util.StringUtils;

import com.melmetra.renrerix.ui.view.activity.FacultyTakeAttendanceActivity;

import java.util.LinkedHashMap;

import kotlin.jvm.internal.Intrinsics;

public final class AttendanceFieldUpdater implements TextCallback {
    public final int mode;
    public final FacultyTakeAttendanceActivity activity;

    public AttendanceFieldUpdater(FacultyTakeAttendanceActivity activity, int i)
    {
        this.mode = i;
        this.activity = activity;
    }

    @Override
    public final void onTextChanged(String str) {

        switch (this.mode) {
            case 0:
                int i = FacultyTakeAttendanceActivity.DEFAULT_FLAG;
                FacultyTakeAttendanceActivity activity = this.activity;
                ((FacultyAttendanceBinding) activity.getBinding()).lectureInput.setText(str);
                LinkedHashMap lecTypeMap = activity.classTypeMap;
                // The lookup uses the field's text after setText, so that text must be a key of
                // classTypeMap; with no matching key the value is null and checkNotNull throws a
                // NullPointerException.
                Object obj__ = lecTypeMap.get(((FacultyAttendanceBinding) activity.getBinding()).lectureInput.getText());
                Intrinsics.checkNotNull(obj__);
                activity.lectureName = (String) obj__;
                return;
            case 1:
                int i2 = FacultyTakeAttendanceActivity.DEFAULT_FLAG;
                FacultyTakeAttendanceActivity activity2 = this.activity;
                ((FacultyAttendanceBinding) activity2.getBinding()).statusInput.setText(str);
                LinkedHashMap linkedHashMap = activity2.attendanceStatusMap;
                // statusFilter takes whatever StringUtils.getKeyByText returns for statusInput and
                // attendanceStatusMap, cast to String; unlike mode 0, no null check is made here.
                activity2.statusFilter = (String) StringUtils.getKeyByText(((FacultyAttendanceBinding) activity2.getBinding()).statusInput, linkedHashMap);
                return;
            default:
                int i3 = FacultyTakeAttendanceActivity.DEFAULT_FLAG;
                FacultyTakeAttendanceActivity activity3 = this.activity;
                ((FacultyAttendanceBinding) activity3.getBinding()).courseInput.setText(str);
                // The course choice is only shown in the field; nothing is stored on the activity
                // for it.
                return;
        }
    }
}
