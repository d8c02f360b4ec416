package callbacks;

import android.widget.CompoundButton;

import com.melmetra.renrerix.ui.view.activity.StudentSearchActivity;

/**
 * The student search screen's mode switch: off searches by name (the starting mode the screen
 * sets), on by registration number; the search hint follows the mode.
 */
public final class SearchModeListener implements CompoundButton.OnCheckedChangeListener {
    public final StudentSearchActivity activity;

    public SearchModeListener(StudentSearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        if (isChecked) {
            activity.getViewModel().searchBy = "REGNO";
            activity.getBinding().setSearchHint("Search by registration number");
        } else {
            activity.getViewModel().searchBy = "NAME";
            activity.getBinding().setSearchHint("Search by name");
        }
    }
}
