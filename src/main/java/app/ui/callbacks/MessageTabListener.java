/*
 * Swaps the fragment in the activity's container when a tab is chosen, using the message and
 * broadcast fragments the activity already holds. Both fragments must be set before the matching
 * tab is selected; otherwise selection throws UninitializedPropertyAccessException.
 */
package app.ui.callbacks;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import app.ui.BroadcastFragment;
import app.ui.MessageFragment;

import com.google.android.material.tabs.TabLayout;
import com.melmetra.renrerix.R;
import com.melmetra.renrerix.ui.view.activity.MessageActivity;

import kotlin.jvm.internal.Intrinsics;

public final class MessageTabListener implements TabLayout.OnTabSelectedListener {

    public final MessageActivity activity;

    public MessageTabListener(MessageActivity messageActivity) {
        this.activity = messageActivity;
    }

    @Override
    public final void onTabSelected(TabLayout.Tab tab) {
        // A null tab throws here.
        Intrinsics.checkNotNull(tab);
        // Tab 0 shows messages, tab 1 shows broadcasts
        if (tab.getPosition() == 0) {
            FragmentManager supportFragmentManager = this.activity.getSupportFragmentManager();
            supportFragmentManager.getClass();
            FragmentTransaction transaction = supportFragmentManager.beginTransaction();
            int i = R.id.container;
            MessageFragment messageFragment = this.activity.messageFragment;
            if (messageFragment != null) {
                // replace takes out whatever is in the container, so switching tabs reuses the
                // same two fragment instances instead of stacking them, and nothing is added to
                // the back stack.
                transaction.replace(i, messageFragment);
                transaction.commit();
                return;
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("messageFragment");
                throw null;
            }
        }
        // Any position other than 0 or 1 leaves the container as it is.
        if (tab.getPosition() == 1) {
            FragmentManager supportFragmentManager2 = this.activity.getSupportFragmentManager();
            supportFragmentManager2.getClass();
            FragmentTransaction transaction2 = supportFragmentManager2.beginTransaction();
            int i2 = R.id.container;
            BroadcastFragment broadcastFragment = this.activity.broadcastFragment;
            if (broadcastFragment != null) {
                transaction2.replace(i2, broadcastFragment);
                transaction2.commit();
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("broadcastFragment");
                throw null;
            }
        }
    }

    /**
     * Unselect and reselect do nothing, so tapping the current tab again does not reload its
     * fragment.
     */
    @Override
    public final void onTabUnselected(TabLayout.Tab tab) {
    }

    @Override
    public final void onTabReselected(TabLayout.Tab tab) {
    }
}
