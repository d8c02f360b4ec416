/*
 * Handles clicks on the exam attendance screen, with kind choosing the action. Kind 0 opens the
 * image selector. Kind 1 joins the roll numbers of checked rows and submits them with the exam
 * date and slot. Kind 2 applies the select-all checkbox to every student. Any other kind opens
 * this app's system settings page. It relies on the adapter's items and the activity's
 * studentList, which MarkExamAttendanceCallback fills when the student list arrives.
 */
package app.ui.callbacks;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import app.portal.model.StudentAttendance;
import app.ui.binding.AttendanceBindingBase;
import app.ui.observers.BaseViewModel;
import app.user.SettingsDependencies;
import app.viewmodel.ProfileObserver;
import app.viewmodel.SeatingViewModel;

import com.melmetra.renrerix.MyApplication;
import com.melmetra.renrerix.ui.view.activity.MarkExamAttendanceActivity;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;

public final class MarkExamAttendanceClickListener implements View.OnClickListener {
    /**
     * 0 image selector, 1 submit attendance, 2 select all, any other value app settings.
     */
    public final int kind;
    public final MarkExamAttendanceActivity activity;

    public MarkExamAttendanceClickListener(MarkExamAttendanceActivity markExamAttendanceActivity, int i) {
        this.kind = i;
        this.activity = markExamAttendanceActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.kind;
        MarkExamAttendanceActivity markExamAttendanceActivity = this.activity;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(markExamAttendanceActivity, "this$0");
                markExamAttendanceActivity.imageSelector();
                break;
            case 1:
                Intrinsics.checkNotNullParameter(markExamAttendanceActivity, "this$0");
                ArrayList arrayList = new ArrayList();
                // The adapter must already hold items; a null list throws before anything is
                // collected.
                ArrayList arrayList2 = markExamAttendanceActivity.getAdapter().items;
                Intrinsics.checkNotNull(arrayList2);
                Iterator it = arrayList2.iterator();
                while (it.hasNext()) {
                    StudentAttendance studentAttendance = (StudentAttendance) it.next();
                    // Only rows whose isChecked flag is set contribute a roll number.
                    if (studentAttendance.isChecked) {
                        arrayList.add(studentAttendance.getRollNo());
                    }
                }
                // Selected roll numbers joined with '$'
                String str = "";
                try {
                    StringBuilder sb = new StringBuilder();
                    // The loop appends the separator after all but the last entry, and the last is
                    // appended alone. Example: ["A1", "A2", "A3"] gives "A1$A2$A3", one entry
                    // gives just that entry, and none gives "".
                    int size = arrayList.size() - 1;
                    for (int i4 = 0; i4 < size; i4++) {
                        // A null roll number is appended as the text null.
                        sb.append((String) arrayList.get(i4));
                        sb.append("$");
                    }
                    if (arrayList.size() > 0) {
                        sb.append((String) arrayList.get(arrayList.size() - 1));
                    }
                    String sb2 = sb.toString();
                    Intrinsics.checkNotNull(sb2);
                    str = sb2;
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Empty text means no row was checked, so nothing is sent.
                if (str.length() <= 0) {
                    View view2 = ((AttendanceBindingBase) markExamAttendanceActivity.getViewBinding()).root;
                    Intrinsics.checkNotNullExpressionValue(view2, "getRoot(...)");
                    markExamAttendanceActivity.showSnackbar(view2, "Please select student..!");
                    break;
                } else {
                    SeatingViewModel seatingViewModel = (SeatingViewModel) markExamAttendanceActivity.getViewModel();
                    String examDate = markExamAttendanceActivity.examDate;
                    String str2 = markExamAttendanceActivity.slotNumber;
                    // The exam date and slot number must be non-null, or these checks throw before
                    // any request.
                    Intrinsics.checkNotNullParameter(examDate, "examDate");
                    Intrinsics.checkNotNullParameter(str2, "slotNo");
                    // Offline, loading is switched off and the selection is not sent.
                    if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getAppContext())) {
                        seatingViewModel.setLoading(true);
                        ProfileObserver profileObserver = new ProfileObserver(seatingViewModel, 6);
                        SettingsDependencies settingsDependencies = seatingViewModel.settings;
                        settingsDependencies.getClass();
                        // The request carries the exam date, the '$'-joined roll numbers and the
                        // slot number, in that order, and ProfileObserver 6 receives its result.
                        settingsDependencies.execute(settingsDependencies.api.markExamAttendance(examDate, str, str2), profileObserver);
                        break;
                    } else {
                        seatingViewModel.setLoading(false);
                        break;
                    }
                }
            case 2:
                Intrinsics.checkNotNullParameter(markExamAttendanceActivity, "this$0");
                // With no students loaded, the click does nothing.
                if (!markExamAttendanceActivity.studentList.isEmpty()) {
                    ArrayList arrayList3 = new ArrayList();
                    Iterator it2 = markExamAttendanceActivity.studentList.iterator();
                    while (it2.hasNext()) {
                        StudentAttendance studentAttendance2 = (StudentAttendance) it2.next();
                        // Every student takes the checkbox's current state. The same objects are
                        // modified, so studentList reflects the change too.
                        studentAttendance2.isChecked = ((AttendanceBindingBase) markExamAttendanceActivity.getViewBinding()).selectAllCheckBox.isChecked();
                        arrayList3.add(studentAttendance2);
                    }
                    // A fresh list holding those same objects is handed to the adapter so it
                    // redraws every row.
                    markExamAttendanceActivity.getAdapter().update(arrayList3, markExamAttendanceActivity.fromScreen, markExamAttendanceActivity);
                    break;
                }
                break;
            default:
                Intrinsics.checkNotNullParameter(markExamAttendanceActivity, "this$0");
                Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                // With FLAG_ACTIVITY_NEW_TASK the settings page opens in its own task.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // The package URI built from this app's package name opens this app's own details
                // page.
                Uri fromParts = Uri.fromParts("package", markExamAttendanceActivity.getPackageName(), null);
                Intrinsics.checkNotNullExpressionValue(fromParts, "fromParts(...)");
                intent.setData(fromParts);
                markExamAttendanceActivity.startActivity(intent);
                break;
        }
    }
}
