/*
 * Reacts to values observed on the exam attendance screen, choosing the reaction by kind. Kind 0
 * shows a server response as a snackbar, and any kind above 2 shows it as a dialog when the status
 * is "1". Kind 1 drives the progress indicator. Kind 2 takes the student list, builds a header
 * item from its first row, recounts present and absent students, and hands the list to the
 * adapter. The activity's studentList and counters are written here and later read by the screen's
 * select-all handler.
 */
package app.ui.callbacks;

import android.app.AlertDialog;
import android.view.View;

import app.portal.model.BaseResponse;
import app.portal.model.StudentAttendance;
import app.recycler.MarkAttendanceModel;
import app.ui.binding.AttendanceBinding;
import app.ui.binding.AttendanceBindingBase;
import app.ui.handlers.DialogClickListener;
import app.viewmodel.SeatingViewModel;

import com.melmetra.renrerix.ui.base.BaseActivity;
import com.melmetra.renrerix.ui.view.activity.MarkExamAttendanceActivity;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

/**
 * Each instance serves one kind for life and always returns Unit.INSTANCE from invoke.
 */
public final class MarkExamAttendanceCallback extends Lambda implements Function1 {
    /**
     * 0 snackbar response, 1 progress, 2 student list, any other value alert dialog response.
     */
    public final int kind;
    public final MarkExamAttendanceActivity activity;

    public MarkExamAttendanceCallback(MarkExamAttendanceActivity markExamAttendanceActivity, int i) {
        super(1);
        this.kind = i;
        this.activity = markExamAttendanceActivity;
    }

    /**
     * Shared by kind 0 and the default kind; the response must be non-null in both branches.
     */
    public final void handleResponse(BaseResponse baseResponse) {
        int i = this.kind;
        BaseActivity baseActivity = this.activity;
        switch (i) {
            case 0:
                View view = ((AttendanceBindingBase) baseActivity.getViewBinding()).root;
                Intrinsics.checkNotNullExpressionValue(view, "getRoot(...)");
                String message = baseResponse.getMessage();
                // A missing message throws here instead of showing an empty snackbar.
                Intrinsics.checkNotNull(message);
                baseActivity.showSnackbar(view, message);
                break;
            default:
                // Status is compared as text, so only "1" with a non-null message opens the
                // dialog. Example: status "0", or "1" with a null message, shows nothing.
                if (Intrinsics.areEqual(baseResponse.getStatus(), "1") && baseResponse.getMessage() != null) {
                    String message2 = baseResponse.getMessage();
                    Intrinsics.checkNotNull(message2);
                    baseActivity.getClass();
                    AlertDialog.Builder builder = new AlertDialog.Builder(baseActivity);
                    builder.setMessage(message2);
                    builder.setPositiveButton(android.R.string.ok, new DialogClickListener(baseActivity, 17));
                    builder.show();
                    break;
                }
                break;
        }
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        MarkExamAttendanceActivity markExamAttendanceActivity = this.activity;
        switch (i) {
            case 0:
                handleResponse((BaseResponse) obj);
                break;
            case 1:
                Boolean bool = (Boolean) obj;
                // A null flag throws here rather than hiding the progress indicator.
                Intrinsics.checkNotNull(bool);
                boolean booleanValue = bool.booleanValue();
                markExamAttendanceActivity.showProgress(booleanValue);
                break;
            case 2:
                ArrayList arrayList = (ArrayList) obj;
                // A null or empty list changes nothing, so the previous header, counts and rows
                // stay on screen.
                if (arrayList != null && !arrayList.isEmpty()) {
                    // The header item copies only course name, semester name and course code from
                    // the first row. Every row is taken to share the same course and semester.
                    StudentAttendance studentAttendance = (StudentAttendance) arrayList.get(0);
                    StudentAttendance studentAttendance2 = new StudentAttendance(0);
                    studentAttendance2.setCourseName(studentAttendance.getCourseName());
                    studentAttendance2.setSemesterName(studentAttendance.getSemesterName());
                    studentAttendance2.setCCode(studentAttendance.getCCode());
                    ((AttendanceBinding) ((AttendanceBindingBase) this.activity.getViewBinding())).setAttendanceItem(studentAttendance2);
                    ((SeatingViewModel) this.activity.getViewModel()).loading.set(Boolean.TRUE);
                    ((SeatingViewModel) this.activity.getViewModel()).errorMessage.set("");
                    // Kept on the activity so the select-all handler can rebuild the rows from
                    // this list.
                    markExamAttendanceActivity.studentList = arrayList;
                    // Always true here, because empty lists were filtered out above.
                    if (!arrayList.isEmpty()) {
                        markExamAttendanceActivity.studentCount = arrayList.size();
                        Iterator it = arrayList.iterator();
                        // The counters restart at zero, so a repeated emission recounts instead of
                        // adding to the previous totals.
                        markExamAttendanceActivity.presentCount = 0;
                        markExamAttendanceActivity.absentCount = 0;
                        while (it.hasNext()) {
                            StudentAttendance studentAttendance3 = (StudentAttendance) it.next();
                            // The comparison ignores case, and anything else counts as absent,
                            // including null. Example: attendance values "Present", "ABSENT" and
                            // null give 1 present and 2 absent.
                            if (StringsKt.equals(studentAttendance3.getAttendance(), "present", true)) {
                                markExamAttendanceActivity.presentCount++;
                            } else {
                                markExamAttendanceActivity.absentCount++;
                            }
                        }
                        AttendanceBindingBase viewBinding2 = (AttendanceBindingBase) markExamAttendanceActivity.getViewBinding();
                        String valueOf = String.valueOf(markExamAttendanceActivity.studentCount);
                        viewBinding2.studentCountText.setText(valueOf);
                        String valueOf2 = String.valueOf(markExamAttendanceActivity.presentCount);
                        viewBinding2.presentCountText.setText(valueOf2);
                        String valueOf3 = String.valueOf(markExamAttendanceActivity.absentCount);
                        viewBinding2.absentCountText.setText(valueOf3);
                        // The absent total is written to two separate views.
                        String valueOf4 = String.valueOf(markExamAttendanceActivity.absentCount);
                        viewBinding2.absentTextSecond.setText(valueOf4);
                    }
                    MarkAttendanceModel adapter = this.activity.getAdapter();
                    // The full list reaches the adapter together with the activity's fromScreen
                    // value and the activity itself.
                    adapter.update(arrayList, markExamAttendanceActivity.fromScreen, markExamAttendanceActivity);
                    break;
                }
                break;
            default:
                handleResponse((BaseResponse) obj);
                break;
        }
        return unit;
    }
}
