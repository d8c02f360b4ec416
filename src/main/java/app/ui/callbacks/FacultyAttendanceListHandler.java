/*
 * Takes the class details response for the faculty attendance screen and turns its student list
 * into the records that are shown and submitted. A missing or empty list clears loading and shows
 * an error. Otherwise the list is stored on the activity and the statuses are normalised in passes
 * whose order matters. The counts are then refreshed, and the list goes to the adapter with an
 * editable flag chosen from the status label.
 */
package app.ui.callbacks;

import android.util.Log;

import app.portal.model.ClassDetailsResponse;
import app.portal.model.StudentAttendanceRecord;
import app.recycler.AttendanceSubmitter;
import app.ui.binding.FacultyAttendanceBinding;
import app.viewmodel.ClassRecordViewModel;

import helpers.ViewTextUtils;
import kotlin.text.StringsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.melmetra.renrerix.R;
import com.melmetra.renrerix.ui.view.activity.FacultyTakeAttendanceActivity;

import java.util.List;
import java.util.Locale;

public final class FacultyAttendanceListHandler extends Lambda implements Function1 {
    public final FacultyTakeAttendanceActivity activity;

    public FacultyAttendanceListHandler(FacultyTakeAttendanceActivity facultyTakeAttendanceActivity) {
        super(1);
        this.activity = facultyTakeAttendanceActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        ClassDetailsResponse classDetailsResponse = (ClassDetailsResponse) obj;
        List<StudentAttendanceRecord> studentList = classDetailsResponse != null ? classDetailsResponse.getStudentList() : null;
        FacultyTakeAttendanceActivity facultyTakeAttendanceActivity = this.activity;
        // A null response or a null or empty list ends loading with an error. The second
        // getStudentList call is reached only when the first one returned non-null.
        if (studentList == null || classDetailsResponse.getStudentList().isEmpty()) {
            int defaultFlag = FacultyTakeAttendanceActivity.DEFAULT_FLAG;
            ((ClassRecordViewModel) facultyTakeAttendanceActivity.getViewModel()).loading.set(Boolean.FALSE);
            ((ClassRecordViewModel) facultyTakeAttendanceActivity.getViewModel()).errorMessage.set(facultyTakeAttendanceActivity.getString(R.string.error_student_list_for_attendance_not_available));
        } else {
            List<StudentAttendanceRecord> countedList = classDetailsResponse.getStudentList();
            Intrinsics.checkNotNull(countedList);
            Log.v("STUDENT COUNT", String.valueOf(countedList.size()));
            List<StudentAttendanceRecord> loadedList = classDetailsResponse.getStudentList();
            Intrinsics.checkNotNull(loadedList);
            // The activity keeps this list reference. Each later step changes records through it,
            // so the adapter receives the same record objects.
            facultyTakeAttendanceActivity.studentList = loadedList;
            String lowerCase = ((FacultyAttendanceBinding) facultyTakeAttendanceActivity.getBinding()).statusText.getText().toString().toLowerCase(Locale.getDefault());
            Intrinsics.checkNotNullExpressionValue(lowerCase, "this as java.lang.String).toLowerCase(locale)");
            // When the status label reads "completed" or "continued" (lowercased in the device
            // locale), lectureStatus decides what happens. If it contains "complete", it is
            // switched to "pending" and the records are left alone. Otherwise every record is set
            // to "1". lectureStatus must be non-null here.
            if (Intrinsics.areEqual(lowerCase, "completed") || Intrinsics.areEqual(((FacultyAttendanceBinding) facultyTakeAttendanceActivity.getBinding()).statusText.getText().toString().toLowerCase(Locale.getDefault()), "continued")) {
                String status = facultyTakeAttendanceActivity.lectureStatus;
                Intrinsics.checkNotNull(status);
                String statusLower = status.toLowerCase(Locale.getDefault());
                Intrinsics.checkNotNullExpressionValue(statusLower, "this as java.lang.String).toLowerCase(locale)");
                if (StringsKt.contains(statusLower, "complete", false)) {
                    facultyTakeAttendanceActivity.lectureStatus = "pending";
                } else {
                    List<StudentAttendanceRecord> allRecords = facultyTakeAttendanceActivity.studentList;
                    Intrinsics.checkNotNull(allRecords);
                    int size = allRecords.size();
                    for (int i = 0; i < size; i++) {
                        List<StudentAttendanceRecord> target = facultyTakeAttendanceActivity.studentList;
                        Intrinsics.checkNotNull(target);
                        target.get(i).setStatus("1");
                    }
                }
            }
            List<StudentAttendanceRecord> nameRecords = facultyTakeAttendanceActivity.studentList;
            Intrinsics.checkNotNull(nameRecords);
            // The list is known to be non-empty, so index 0 exists. The first student's name is
            // the one shown.
            String studentName = nameRecords.get(0).getStudentName();
            Intrinsics.checkNotNull(studentName);
            ((FacultyAttendanceBinding) facultyTakeAttendanceActivity.getBinding()).studentNameText.setText(studentName);
            List<StudentAttendanceRecord> statusRecords = facultyTakeAttendanceActivity.studentList;
            Intrinsics.checkNotNull(statusRecords);
            int statusCount = statusRecords.size();
            // Every status "0" is turned into "1", so after this pass no record holds "0".
            for (int i = 0; i < statusCount; i++) {
                List<StudentAttendanceRecord> current = facultyTakeAttendanceActivity.studentList;
                Intrinsics.checkNotNull(current);
                if (Intrinsics.areEqual(current.get(i).getStatus(), "0")) {
                    List<StudentAttendanceRecord> target = facultyTakeAttendanceActivity.studentList;
                    Intrinsics.checkNotNull(target);
                    target.get(i).setStatus("1");
                }
            }
            List<StudentAttendanceRecord> altStatusRecords = facultyTakeAttendanceActivity.studentList;
            Intrinsics.checkNotNull(altStatusRecords);
            int altStatusCount = altStatusRecords.size();
            // This pass must come after the previous one so that alt status wins. For example, a
            // record with status "0" and alt status "1" becomes "1" and then "0".
            for (int i = 0; i < altStatusCount; i++) {
                List<StudentAttendanceRecord> current = facultyTakeAttendanceActivity.studentList;
                Intrinsics.checkNotNull(current);
                if (Intrinsics.areEqual(current.get(i).getAltStatus(), "1")) {
                    List<StudentAttendanceRecord> target = facultyTakeAttendanceActivity.studentList;
                    Intrinsics.checkNotNull(target);
                    target.get(i).setStatus("0");
                }
            }
            // The counts are refreshed only after all passes, so they match the final statuses.
            facultyTakeAttendanceActivity.updateAttendanceCounts();
            // Only a non-empty "mass bunk" or "holiday" status submits the list as not editable
            if (ViewTextUtils.textLength(((FacultyAttendanceBinding) facultyTakeAttendanceActivity.getBinding()).statusText, "getText(...)") > 0 && (Intrinsics.areEqual(((FacultyAttendanceBinding) facultyTakeAttendanceActivity.getBinding()).statusText.getText().toString().toLowerCase(Locale.getDefault()), "mass bunk") || Intrinsics.areEqual(((FacultyAttendanceBinding) facultyTakeAttendanceActivity.getBinding()).statusText.getText().toString().toLowerCase(Locale.getDefault()), "holiday"))) {
                AttendanceSubmitter adapter = facultyTakeAttendanceActivity.getAdapter();
                List<StudentAttendanceRecord> submitRecords = facultyTakeAttendanceActivity.studentList;
                Intrinsics.checkNotNull(submitRecords);
                adapter.submit(submitRecords, false, facultyTakeAttendanceActivity, facultyTakeAttendanceActivity.sortingFlag);
            } else {
                // Any other label, including an empty one, submits the same list with true and the
                // same sortingFlag.
                AttendanceSubmitter adapter = facultyTakeAttendanceActivity.getAdapter();
                List<StudentAttendanceRecord> submitRecords = facultyTakeAttendanceActivity.studentList;
                Intrinsics.checkNotNull(submitRecords);
                adapter.submit(submitRecords, true, facultyTakeAttendanceActivity, facultyTakeAttendanceActivity.sortingFlag);
            }
        }
        return Unit.INSTANCE;
    }
}
