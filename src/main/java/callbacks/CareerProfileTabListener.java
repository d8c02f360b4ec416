/*
 * Turns tab picks on the career profile into the zero-based tab index posted to the view model's
 * selectedTab. Unselect and reselect do nothing, so tapping the tab that is already open posts no
 * new value.
 */
package callbacks;

import com.google.android.material.tabs.TabLayout;
import com.melmetra.renrerix.ui.view.activity.CareerProfileActivity;

import app.viewmodel.AccessViewModel;

/** The career profile's tab listener: the picked tab's index becomes the selected tab. */
public final class CareerProfileTabListener implements TabLayout.OnTabSelectedListener {
    public final CareerProfileActivity activity;

    public CareerProfileTabListener(CareerProfileActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onTabSelected(TabLayout.Tab tab) {
        ((AccessViewModel) activity.getViewModel()).selectedTab.k(tab.getPosition());
    }

    @Override
    public final void onTabUnselected(TabLayout.Tab tab) {
    }

    @Override
    public final void onTabReselected(TabLayout.Tab tab) {
    }
}
