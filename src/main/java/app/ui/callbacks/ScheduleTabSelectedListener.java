package app.ui.callbacks;

import app.recycler.ClassScheduleAdapter2;
import app.viewmodel.ClassScheduleViewModel;
import com.google.android.material.tabs.b_2;
import com.melmetra.renrerix.ResourceIds;
import com.melmetra.renrerix.ui.view.activity.StudentClassScheduleActivity;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Only selection is handled; reselect and unselect do nothing.
 */
public final class ScheduleTabSelectedListener implements J3.d_2 {

    public final StudentClassScheduleActivity activity;

    public ScheduleTabSelectedListener(StudentClassScheduleActivity studentClassScheduleActivity) {
        this.activity = studentClassScheduleActivity;
    }

    @Override
    public void c(b_2 tab) {
        // An empty schedule map gives the general "not available" error, while a missing day gives
        // the day-specific one.
        if (this.activity.dayMap.size() > 0) {
            Intrinsics.checkNotNull(tab);
            // The tab position indexes dayKeys, so dayKeys must have an entry for every tab or
            // this lookup throws.
            List list = (List) this.activity.dayMap.get(this.activity.dayNames.get(tab.d));
            if (this.activity.dayMap.size() <= 0 || list == null) {
                ClassScheduleViewModel classScheduleViewModel = (ClassScheduleViewModel) this.activity.getViewModel();
                Boolean bool = Boolean.FALSE;
                classScheduleViewModel.loading.c(bool);
                ((ClassScheduleViewModel) this.activity.getViewModel()).errorMessage.c(this.activity.getString(ResourceIds.string.error_schedule_not_available_for_selected_day));
            } else {
                ((ClassScheduleViewModel) this.activity.getViewModel()).loading.c(Boolean.TRUE);
                ClassScheduleAdapter2 classScheduleAdapter2 = this.activity.adapter;
                if (classScheduleAdapter2 != null) {
                    // The cast needs the stored day list to be an ArrayList. The adapter then
                    // shows that list itself, not a copy.
                    classScheduleAdapter2.items = (ArrayList) list;
                    classScheduleAdapter2.d();
                    return;
                }
                // A missing adapter ends in a failure that names the field, not a silent skip.
                Intrinsics.throwUninitializedPropertyAccessException("adapter");
                throw null;
            }
        } else {
            ClassScheduleViewModel classScheduleViewModel2 = (ClassScheduleViewModel) this.activity.getViewModel();
            Boolean bool2 = Boolean.FALSE;
            classScheduleViewModel2.loading.c(bool2);
            ((ClassScheduleViewModel) this.activity.getViewModel()).errorMessage.c(this.activity.getString(ResourceIds.string.error_class_schedule_not_available_for_day));
        }
    }

    @Override
    public void a(b_2 tab) {
    }

    @Override
    public void b(b_2 tab) {
    }
}
