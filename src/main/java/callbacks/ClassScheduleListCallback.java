/*
 * Rebuilds the activity's dayMap on every response, so a null response or class table leaves an
 * empty map. A tab is then selected, so a tab is picked even when no lectures came back.
 */
package callbacks;

import app.portal.model.ClassSchedule;
import app.portal.model.ClassScheduleDetail;
import com.melmetra.renrerix.ui.view.activity.StudentClassScheduleActivity;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Groups the received schedule by weekday into the activity's dayMap and selects the tab of the
 * requested day; the tab listener then shows that day's lectures.
 */
public final class ClassScheduleListCallback extends Lambda implements Function1 {
    public final StudentClassScheduleActivity activity;

    public ClassScheduleListCallback(StudentClassScheduleActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj) {
        ClassSchedule schedule = (ClassSchedule) obj;
        LinkedHashMap map = new LinkedHashMap();
        if (schedule != null && schedule.getClassTables() != null) {
            for (ClassScheduleDetail detail : (List<ClassScheduleDetail>) schedule.getClassTables()) {
                for (Object day : this.activity.dayNames) {
                    // Days match ignoring case under Locale.ROOT, so "MONDAY" matches "Monday";
                    // the key kept is the activity's own day name, and a later detail for the same
                    // day replaces the earlier schedules.
                    if (detail.getDay() != null && detail.getDay().toLowerCase(Locale.ROOT).equals(((String) day).toLowerCase(Locale.ROOT))) {
                        map.put(day, detail.getSchedules());
                    }
                }
            }
        }
        this.activity.dayMap = map;
        // indexOf gives -1 when selectedDay is not among dayNames, and max turns that into 0, so
        // the first tab is picked.
        int index = Math.max(0, this.activity.dayNames.indexOf(this.activity.selectedDay));
        com.google.android.material.tabs.TabLayout.Tab tab = this.activity.getBinding().tabLayout.getTabAt(index);
        if (tab != null) {
            tab.select();
        }
        return Unit.INSTANCE;
    }
}
