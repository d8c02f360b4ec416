package recycler;

import android.widget.RadioGroup;

/**
 * The send-notice screen as the user lists and the user type choice see it: the list sheet keeps
 * it as its listener, and a checked user type arrives as onItemSelected with the button's id.
 */
public interface RoleSelectionListener extends app.recycler.NoticeListener, RadioGroup.OnCheckedChangeListener, app.ui.handlers.ItemSelectionCallback {
    @Override
    default void onCheckedChanged(RadioGroup group, int checkedId) {
        onItemSelected(checkedId);
    }
}
