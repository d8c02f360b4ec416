/*
 * Turns a class schedule result into per-weekday lists and shows today's entries. It builds a
 * Monday-to-Saturday map in the activity's schedulesByDay and selects the tab for today's English
 * day name. It then either hands that day's list to the activity's adapter or sets an error
 * message on the view model. A null schedule, null tables or an empty table list all end in the
 * class-schedule-not-available message, and the map is left untouched.
 */
package app.ui.callbacks;

import app.portal.model.ClassSchedule;
import app.portal.model.ClassScheduleDetail;
import app.recycler.ClassScheduleAdapter2;
import app.ui.binding.ClassScheduleBinding;
import app.viewmodel.ClassScheduleViewModel;

import com.melmetra.renrerix.ResourceIds;
import com.melmetra.renrerix.ui.view.activity.ClassScheduleActivity;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ClassScheduleCallback extends Lambda implements Function1 {
    public final ClassScheduleActivity activity;

    public ClassScheduleCallback(ClassScheduleActivity classScheduleActivity) {
        super(1);
        this.activity = classScheduleActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        List list;
        ClassSchedule classSchedule = (ClassSchedule) obj;
        // A null schedule yields a null list here, which sends control to the not-available path
        // at the end.
        if (classSchedule != null) {
            list = classSchedule.getClassTables();
        } else {
            list = null;
        }
        if (list != null) {
            List classTables = classSchedule.getClassTables();
            Intrinsics.checkNotNull(classTables);
            if (!classTables.isEmpty()) {
                List tables = classSchedule.getClassTables();
                int defaultValue = ClassScheduleActivity.INITIAL_INDEX;
                // Group the schedule entries by weekday, keeping Monday to Saturday in order
                LinkedHashMap map;
                if (tables == null) {
                    map = null;
                } else {
                    // Each day starts with a null value, so a weekday with no matching entry stays
                    // null and later reads as having no schedule.
                    map = new LinkedHashMap<>();
                    map.put("Monday", null);
                    map.put("Tuesday", null);
                    map.put("Wednesday", null);
                    map.put("Thursday", null);
                    map.put("Friday", null);
                    map.put("Saturday", null);
                    for (String day : (Set<String>) map.keySet()) {
                        // Days are matched case-insensitively using Locale.ROOT, so monday and
                        // MONDAY both fill the Monday key. The break keeps only the first matching
                        // entry for a day, and entries whose day is outside the six keys, such as
                        // Sunday, are ignored. A null day on any scanned entry throws.
                        for (ClassScheduleDetail detail : (List<ClassScheduleDetail>) tables) {
                            String detailDay = detail.getDay();
                            Intrinsics.checkNotNull(detailDay);
                            Locale locale = Locale.ROOT;
                            String detailDayLower = detailDay.toLowerCase(locale);
                            Intrinsics.checkNotNull(day);
                            String dayLower = day.toLowerCase(locale);
                            if (Intrinsics.areEqual(detailDayLower, dayLower)) {
                                map.put(day, detail.getSchedules());
                                break;
                            }
                        }
                    }
                }
                Intrinsics.checkNotNull(map);
                this.activity.schedulesByDay = map;
                // The day name is formatted in English so it matches the English map keys and
                // days entries whatever the device locale.
                String format = new SimpleDateFormat("EEEE", Locale.ENGLISH).format(Long.valueOf(System.currentTimeMillis()));
                Intrinsics.checkNotNullExpressionValue(format, "format(...)");
                // On Sunday, or any name missing from days, indexOf returns -1 and no tab is
                // selected.
                com.google.android.material.tabs.TabLayout.Tab tab = ((ClassScheduleBinding) this.activity.getBinding()).tabLayout.getTabAt(this.activity.days.indexOf(format));
                if (tab != null) {
                    tab.select();
                }
                // Example: on a Wednesday this returns the list stored under Wednesday, or null if
                // no entry matched; null leads to the selected-day error.
                List list2 = (List) this.activity.schedulesByDay.get(format);
                if (this.activity.schedulesByDay.size() <= 0 || list2 == null) {
                    ((ClassScheduleViewModel) this.activity.getViewModel()).loading.set(Boolean.FALSE);
                    ((ClassScheduleViewModel) this.activity.getViewModel()).errorMessage.set(this.activity.getString(ResourceIds.string.error_schedule_not_available_for_selected_day));
                } else {
                    ((ClassScheduleViewModel) this.activity.getViewModel()).loading.set(Boolean.TRUE);
                    ClassScheduleAdapter2 adapter = this.activity.adapter;
                    if (adapter != null) {
                        // The adapter's items are replaced with today's list, which must be an
                        // ArrayList for this cast, and the whole list is redrawn.
                        adapter.items = (ArrayList) list2;
                        adapter.notifyDataSetChanged();
                    } else {
                        // Reaching this point while the activity's adapter was never set throws
                        // UninitializedPropertyAccessException naming adapter.
                        Intrinsics.throwUninitializedPropertyAccessException("adapter");
                        throw null;
                    }
                }
                return Unit.INSTANCE;
            }
        }
        int defaultValue = ClassScheduleActivity.INITIAL_INDEX;
        ((ClassScheduleViewModel) this.activity.getViewModel()).loading.set(Boolean.FALSE);
        ((ClassScheduleViewModel) this.activity.getViewModel()).errorMessage.set(this.activity.getString(ResourceIds.string.error_class_schedule_not_available_for_day));
        return Unit.INSTANCE;
    }
}
