/*
 * Opens the exam room screen from the exam attendance screen. It passes a from extra of mark for
 * mode 0 and update for any other mode, so both paths share one listener class and differ only in
 * that string.
 */
package app.ui.callbacks;

import android.content.Intent;
import android.view.View;

import com.melmetra.renrerix.ui.view.activity.ExamAttendanceActivity;
import com.melmetra.renrerix.ui.view.activity.ExamRoomActivity;

import kotlin.jvm.internal.Intrinsics;

public final class ExamAttendanceClickListener implements View.OnClickListener {
    public final int mode;
    public final ExamAttendanceActivity activity;

    /**
     * mode is fixed when the listener is created and is the only thing that decides which extra is
     * sent.
     */
    public ExamAttendanceClickListener(ExamAttendanceActivity examAttendanceActivity, int mode) {
        this.mode = mode;
        this.activity = examAttendanceActivity;
    }

    @Override
    public final void onClick(View view) {
        int mode = this.mode;
        ExamAttendanceActivity examAttendanceActivity = this.activity;
        switch (mode) {
            case 0: {
                int defaultValue = ExamAttendanceActivity.DEFAULT_VALUE;
                // The activity reference is checked to be non-null before it is used as the
                // Intent's context.
                Intrinsics.checkNotNullParameter(examAttendanceActivity, "this$0");
                Intent intent = new Intent(examAttendanceActivity, ExamRoomActivity.class);
                intent.putExtra("from", "mark");
                examAttendanceActivity.startActivity(intent);
                return;
            }
            default: {
                int defaultValue = ExamAttendanceActivity.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(examAttendanceActivity, "this$0");
                Intent intent = new Intent(examAttendanceActivity, ExamRoomActivity.class);
                intent.putExtra("from", "update");
                examAttendanceActivity.startActivity(intent);
                return;
            }
        }
    }
}
