/*
 * Writes a value chosen through TextCallback into the student OD/leave form, with updateType
 * selecting the target field. Type 0 fills the category, type 1 fills the OD type and toggles the
 * date selector and the normal-OD layout, and any other type fills the session.
 */
package app.ui.callbacks;

import android.view.View;

import app.ui.binding.ActivityStudentOdLeaveBinding;
import app.ui.listeners.TextCallback;

import com.melmetra.renrerix.ui.base.BaseActivity;
import com.melmetra.renrerix.ui.view.activity.StudentOdLeaveActivity;

public final class OdLeaveFieldUpdater implements TextCallback {
    public final int updateType;
    public final StudentOdLeaveActivity activity;

    public OdLeaveFieldUpdater(StudentOdLeaveActivity activity, int updateType) {
        this.updateType = updateType;
        this.activity = activity;
    }

    @Override
    public final void onValueSelected(String value) {
        int updateType = this.updateType;
        // Held as BaseActivity; each branch casts getBinding() to ActivityStudentOdLeaveBinding.
        BaseActivity activity = this.activity;
        switch (updateType) {
            case 0:
                {
                    ((ActivityStudentOdLeaveBinding) activity.getBinding()).tvCategory.setText(value);
                    return;
                }
            case 1:
                {
                    ((ActivityStudentOdLeaveBinding) activity.getBinding()).tvOdType.setText(value);
                    ActivityStudentOdLeaveBinding binding = (ActivityStudentOdLeaveBinding) activity.getBinding();
                    // Exact, case-sensitive match on "Normal OD": that value makes the date
                    // selector unclickable and shows layoutNormalOd, while any other value, null
                    // included, makes it clickable and hides the layout with GONE, which also
                    // frees its space.
                    boolean clickable = !"Normal OD".equals(value);
                    binding.etDateSelector.setClickable(clickable);
                    if ("Normal OD".equals(value)) {
                        ((ActivityStudentOdLeaveBinding) activity.getBinding()).layoutNormalOd.setVisibility(View.VISIBLE);
                    } else {
                        ((ActivityStudentOdLeaveBinding) activity.getBinding()).layoutNormalOd.setVisibility(View.GONE);
                    }
                    return;
                }
            default:
                {
                    ((ActivityStudentOdLeaveBinding) activity.getBinding()).tvSession.setText(value);
                    return;
                }
        }
    }
}
