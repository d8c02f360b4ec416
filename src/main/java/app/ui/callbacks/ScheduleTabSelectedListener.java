/*
 * Shows the class schedule for the day whose tab is selected. The activity's dayNames turns a tab
 * position into a day name, and dayMap turns that name into the day's schedule list. The list
 * found is handed to the activity's adapter. An empty dayMap, or a day with no entry, shows an
 * error message instead.
 */
package app.ui.callbacks;

import app.recycler.ClassScheduleAdapter2;
import app.viewmodel.ClassScheduleViewModel;
import com.google.android.material.tabs.TabLayout;
import com.melmetra.renrerix.ResourceIds;
import com.melmetra.renrerix.ui.view.activity.StudentClassScheduleActivity;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ScheduleTabSelectedListener implements TabLayout.OnTabSelectedListener {

    public final StudentClassScheduleActivity activity;

    public ScheduleTabSelectedListener(StudentClassScheduleActivity studentClassScheduleActivity) {
        this.activity = studentClassScheduleActivity;
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        // An empty dayMap gets the general "class schedule not available" message rather than the
        // per-day one.
        if (this.activity.dayMap.size() > 0) {
            Intrinsics.checkNotNull(tab);
            // The tab position indexes dayNames, so dayNames needs an entry for every tab
            // position.
            List list = (List) this.activity.dayMap.get(this.activity.dayNames.get(tab.getPosition()));
            // A day missing from dayMap stops loading and shows the "not available for selected
            // day" message. The adapter keeps whatever list it showed before.
            if (this.activity.dayMap.size() <= 0 || list == null) {
                ClassScheduleViewModel classScheduleViewModel = (ClassScheduleViewModel) this.activity.getViewModel();
                Boolean bool = Boolean.FALSE;
                classScheduleViewModel.loading.set(bool);
                ((ClassScheduleViewModel) this.activity.getViewModel()).errorMessage.set(this.activity.getString(ResourceIds.string.error_schedule_not_available_for_selected_day));
            } else {
                ((ClassScheduleViewModel) this.activity.getViewModel()).loading.set(Boolean.TRUE);
                ClassScheduleAdapter2 classScheduleAdapter2 = this.activity.adapter;
                if (classScheduleAdapter2 != null) {
                    // The list must be an ArrayList or the cast throws ClassCastException.
                    classScheduleAdapter2.items = (ArrayList) list;
                    classScheduleAdapter2.notifyDataSetChanged();
                    return;
                }
                // An unassigned adapter throws UninitializedPropertyAccessException naming
                // "adapter". The throw after it is never reached.
                Intrinsics.throwUninitializedPropertyAccessException("adapter");
                throw null;
            }
        } else {
            ClassScheduleViewModel classScheduleViewModel2 = (ClassScheduleViewModel) this.activity.getViewModel();
            Boolean bool2 = Boolean.FALSE;
            classScheduleViewModel2.loading.set(bool2);
            ((ClassScheduleViewModel) this.activity.getViewModel()).errorMessage.set(this.activity.getString(ResourceIds.string.error_class_schedule_not_available_for_day));
        }
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
    }
}
