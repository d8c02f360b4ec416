/*
 * Each time a weekday tab is selected, it looks up that day's lectures in the activity's schedule
 * map and puts a copy of them into the list adapter. When there is no schedule, it sets the
 * loading flag to false and shows the not-available text instead.
 */
package callback;

import app.viewmodel.ClassScheduleViewModel;
import com.google.android.material.tabs.TabLayout;
import com.melmetra.renrerix.ResourceIds;
import com.melmetra.renrerix.ui.view.activity.ClassScheduleActivity;
import java.util.ArrayList;
import java.util.List;

/** Shows the lectures of the selected weekday tab; reselect and unselect do nothing. */
public final class ClassScheduleTabListener implements TabLayout.OnTabSelectedListener {
    public final ClassScheduleActivity activity;

    public ClassScheduleTabListener(ClassScheduleActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        ClassScheduleViewModel viewModel = (ClassScheduleViewModel) this.activity.getViewModel();
        // The tab position indexes activity.days, and that day is the key into schedulesByDay. For
        // example, position 2 looks up days.get(2). A null map or a day with no entry gives null.
        List list = this.activity.schedulesByDay == null ? null : (List) this.activity.schedulesByDay.get(this.activity.days.get(tab.getPosition()));
        if (list == null) {
            viewModel.loading.set(Boolean.FALSE);
            // The adapter is left as it is on this path.
            viewModel.errorMessage.set(this.activity.getString(ResourceIds.string.error_schedule_not_available_for_selected_day));
            return;
        }
        viewModel.loading.set(Boolean.TRUE);
        // A fresh ArrayList is used, so the adapter does not share the map's list.
        this.activity.adapter.items = new ArrayList(list);
        this.activity.adapter.notifyDataSetChanged();
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
    }
}
