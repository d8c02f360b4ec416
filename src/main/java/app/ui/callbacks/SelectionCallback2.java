package app.ui.callbacks;

import android.widget.TextView;
import app.ui.binding.WorkExperienceDetailBinding;
import app.ui.listeners.TextCallback;
import app.viewmodel.WorkExperienceViewModel;
import com.melmetra.renrerix.ui.view.activity.FeesActivity;
import com.melmetra.renrerix.ui.view.activity.WorkExperienceDetailActivity;

/**
 * A picker that writes the picked text into its field; on the fees screen (kind 0 receipt type,
 * 1 semester) the fee details are then asked for with the new choice, and on the work experience
 * screen (its job type) the position types of the picked job type.
 */
public final class SelectionCallback2 implements TextCallback {
    public final Object screen;
    public final TextView target;
    public final int kind;

    public SelectionCallback2(FeesActivity activity, TextView target, int kind) {
        this.screen = activity;
        this.target = target;
        this.kind = kind;
    }

    public SelectionCallback2(TextView target, Object screen) {
        this.screen = screen;
        this.target = target;
        this.kind = 0;
    }

    @Override
    public void accept(String text) {
        target.setText(text);
        if (screen instanceof FeesActivity) {
            FeesActivity.fetchFeeDetails((FeesActivity) screen);
        } else if (screen instanceof WorkExperienceDetailActivity) {
            WorkExperienceDetailActivity activity = (WorkExperienceDetailActivity) screen;
            // the old position type belongs to the old job type: it is emptied before the new list is asked for
            ((WorkExperienceDetailBinding) activity.getBinding()).tvPositionType.setText("");
            activity.salaryOrStipendText = "";
            ((WorkExperienceViewModel) activity.getViewModel()).fetchWorkExperience((String) activity.jobTypeMap.get(text));
        }
    }
}
