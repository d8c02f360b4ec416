/*
 * Serves HomeActivity for two events: a navigation item selection, turned into a tab index passed
 * to activity.invoke, and the result of a permission request. A granted result asks the activity
 * to request its required permissions; a refusal shows a Snackbar whose Settings action is handled
 * by a ClickDispatcher.
 */
package app.ui.callbacks;

import androidx.activity.result.ActivityResultCallback;

import app.click.ClickDispatcher;
import app.ui.binding.ActivityHomeBinding;

import com.google.android.material.snackbar.Snackbar;
import com.melmetra.renrerix.ui.view.activity.HomeActivity;

public final class PermissionResultCallback implements y3.h_2, ActivityResultCallback<Boolean> {
    public final HomeActivity activity;

    public PermissionResultCallback(HomeActivity activity) {
        this.activity = activity;
    }

    /** A bottom navigation item picks its tab: home 0, profile 1, notifications 2; the drawer's ID card shows homeFragment. */
    @Override
    public final boolean onNavigationItemSelected(android.view.MenuItem item) {
        int id = item.getItemId();
        if (id == com.melmetra.renrerix.R.id.nav_id_card) activity.currentFragment = activity.homeFragment;
        // Any item other than home, profile and ID card becomes index 2; the ID card item passes 3
        // after currentFragment is set.
        activity.invoke(id == com.melmetra.renrerix.R.id.nav_home ? 0 : id == com.melmetra.renrerix.R.id.nav_profile ? 1 : id == com.melmetra.renrerix.R.id.nav_id_card ? 3 : 2);
        return true;
    }

    @Override
    public final void onActivityResult(Boolean result) {
        boolean granted = result;
        HomeActivity activity = this.activity;
        if (granted) {
            activity.requestRequiredPermissions();
        } else {
            // Duration 0 is Snackbar.LENGTH_LONG.
            Snackbar snackBar = Snackbar.make(((ActivityHomeBinding) activity.getBinding()).getRoot(), "Permissions Required", 0);
            snackBar.setAction("Settings", new ClickDispatcher(activity, 27));
            snackBar.show();
        }
    }
}
