package listener;

import com.google.android.material.tabs.TabLayout;
import com.melmetra.renrerix.ui.view.activity.AttendanceStatusActivity;
import com.melmetra.renrerix.ui.view.activity.StudentDetailAdminActivity;

/**
 * Tab listener shared by two screens; kind 1 loads the attendance status of the period whose tab
 * was picked, any other kind shows the picked tab of the student details.
 */
public final class TabSelectionListener implements TabLayout.OnTabSelectedListener {
    public final Object activity;
    public final int kind;

    public TabSelectionListener(Object activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onTabSelected(TabLayout.Tab tab) {
        if (kind == 1) {
            AttendanceStatusActivity statusActivity = (AttendanceStatusActivity) activity;
            String period = statusActivity.tabFilterValues.get(String.valueOf(tab.getText()));
            if (period != null) {
                statusActivity.onPeriodSelected(period);
            }
        } else {
            ((StudentDetailAdminActivity) activity).showTab(tab.getPosition());
        }
    }

    @Override
    public final void onTabUnselected(TabLayout.Tab tab) {
    }

    @Override
    public final void onTabReselected(TabLayout.Tab tab) {
    }
}
