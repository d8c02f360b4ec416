/*
 * Handles two click actions on an academic-leave row, chosen by type: 0 downloads the attached
 * file, and any other value opens StudentOdLeaveActivity in edit mode with the row's
 * AcademicLeave. Both paths read the adapter's listener and its activity, throwing if the listener
 * was never set. The download path does nothing when the file name is null or empty. Below API 33
 * it first requests write-storage permission if that permission is not granted.
 */
package app.recycler;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.view.View;

import app.portal.model.AcademicLeave;
import app.ui.callbacks.StudentOdLeaveHolder;

import com.melmetra.renrerix.ui.view.activity.StudentOdLeaveActivity;
import com.melmetra.renrerix.ui.view.activity.StudentOdLeaveListActivity;

import kotlin.jvm.internal.Intrinsics;

public final class OdLeaveClickListener implements View.OnClickListener {
    /**
     * 0 means download; every other value means edit.
     */
    public final int type;
    public final OdLeaveListAdapter adapter;
    public final AcademicLeave data;

    public OdLeaveClickListener(OdLeaveListAdapter odLeaveListAdapter, AcademicLeave academicLeave, int i) {
        this.type = i;
        this.adapter = odLeaveListAdapter;
        this.data = academicLeave;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.type;
        AcademicLeave academicLeave = this.data;
        OdLeaveListAdapter odLeaveListAdapter = this.adapter;
        switch (i) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(odLeaveListAdapter, "this$0");
                    Intrinsics.checkNotNullParameter(academicLeave, "$data");
                    StudentOdLeaveHolder listener = odLeaveListAdapter.listener;
                    if (listener == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("listener");
                        throw null;
                    }
                    // A null or empty file name makes the click do nothing.
                    if (academicLeave.getFileName() != null) {
                        String fileName = academicLeave.getFileName();
                        Intrinsics.checkNotNull(fileName);
                        if (fileName.length() > 0) {
                            int sdkInt = Build.VERSION.SDK_INT;
                            StudentOdLeaveListActivity activity = listener.activity;
                            // Write permission is only asked for below API 33
                            if (sdkInt < 33) {
                                // 0 is PackageManager.PERMISSION_GRANTED. Any other result
                                // triggers the permission request, and this click does not
                                // download.
                                if (activity.checkSelfPermission("android.permission.WRITE_EXTERNAL_STORAGE") != 0) {
                                    activity.requestPermissions(new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"},
                                            activity.PERMISSION_REQUEST_CODE);
                                } else {
                                    activity.downloadFile(academicLeave);
                                }
                            } else {
                                activity.downloadFile(academicLeave);
                            }
                        }
                    }
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(odLeaveListAdapter, "this$0");
                    Intrinsics.checkNotNullParameter(academicLeave, "$data");
                    StudentOdLeaveHolder listener = odLeaveListAdapter.listener;
                    if (listener == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("listener");
                        throw null;
                    }
                    Context context = listener.activity;
                    Intent intent = new Intent(context, StudentOdLeaveActivity.class);
                    // "Type" set to "Edit" selects edit mode, and the row travels under
                    // "StudentOdLeaveList".
                    intent.putExtra("Type", "Edit");
                    intent.putExtra("StudentOdLeaveList", academicLeave);
                    context.startActivity(intent);
                    return;
                }
        }
    }
}
