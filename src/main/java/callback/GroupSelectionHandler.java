package callback;

import com.melmetra.renrerix.ui.view.activity.AdmissionActivity;

import databinding.ActivityAdmissionBinding;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Told by the admission group list when a group's box is ticked or cleared: the group button shows
 * the groups now selected (the screen pays for exactly two).
 */
public final class GroupSelectionHandler implements Function1 {
    public final AdmissionActivity activity;

    public GroupSelectionHandler(AdmissionActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object group) {
        String selected = activity.getSelectedGroups();
        ((ActivityAdmissionBinding) activity.getBinding()).groupButton.setText(selected.isEmpty() ? "Select group" : selected);
        return Unit.INSTANCE;
    }
}
