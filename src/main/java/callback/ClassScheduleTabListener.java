package callback;

import app.viewmodel.ClassScheduleViewModel;
import com.google.android.material.tabs.b_2;
import com.melmetra.renrerix.ResourceIds;
import com.melmetra.renrerix.ui.view.activity.ClassScheduleActivity;
import java.util.ArrayList;
import java.util.List;

/** Shows the lectures of the selected weekday tab; reselect and unselect do nothing. */
public final class ClassScheduleTabListener implements J3.d_2 {
    public final ClassScheduleActivity activity;

    public ClassScheduleTabListener(ClassScheduleActivity activity) {
        this.activity = activity;
    }

    @Override
    public void c(b_2 tab) {
        ClassScheduleViewModel viewModel = (ClassScheduleViewModel) this.activity.getViewModel();
        List list = this.activity.schedulesByDay == null ? null : (List) this.activity.schedulesByDay.get(this.activity.days.get(tab.d));
        if (list == null) {
            viewModel.loading.c(Boolean.FALSE);
            viewModel.errorMessage.c(this.activity.getString(ResourceIds.string.error_schedule_not_available_for_selected_day));
            return;
        }
        viewModel.loading.c(Boolean.TRUE);
        this.activity.adapter.items = new ArrayList(list);
        this.activity.adapter.notifyDataSetChanged();
    }

    @Override
    public void a(b_2 tab) {
    }

    @Override
    public void b(b_2 tab) {
    }
}
