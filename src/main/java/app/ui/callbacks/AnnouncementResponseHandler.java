/*
 * Acts as a one-argument Kotlin function that takes an announcement response and updates
 * AnnouncementActivity. A non-empty announcement list marks the view model as having data, clears
 * its message and swaps the list into the activity's adapter. A null response, a null list or an
 * empty list all fall through to marking no data and showing the not-available string.
 */
package app.ui.callbacks;

import app.portal.model.AnnouncementViewResponse;
import app.recycler.AnnouncementAdapter;
import app.viewmodel.CourseViewModel;
import com.melmetra.renrerix.ui.view.activity.AnnouncementActivity;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Shows the announcements of a response in AnnouncementActivity's adapter, or reports that none are available.
 */
public final class AnnouncementResponseHandler extends Lambda implements Function1 {

    public final AnnouncementActivity activity;

    public AnnouncementResponseHandler(AnnouncementActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object p) {
        AnnouncementViewResponse it = (AnnouncementViewResponse) p;
        if ((it != null ? it.getViewAnnouncements() : null) != null) {
            List list = it.getViewAnnouncements();
            Intrinsics.checkNotNull(list);
            if (!list.isEmpty()) {
                int i = AnnouncementActivity.DEFAULT_VALUE;
                ((CourseViewModel) activity.getViewModel()).hasData.set(Boolean.TRUE);
                ((CourseViewModel) activity.getViewModel()).message.set("");
                AnnouncementAdapter adapter = activity.announcementAdapter;
                // The activity's adapter must be set before this runs; if it is still null, the
                // Kotlin helper throws an uninitialized-property exception naming adapter.
                if (adapter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("adapter");
                    throw null;
                }
                List announcements = it.getViewAnnouncements();
                adapter.filteredItems = null;
                // The list is cast to ArrayList, so a response list of any other runtime type
                // throws ClassCastException here; notifyDataSetChanged then redraws every row.
                adapter.notices = (ArrayList) announcements;
                adapter.notifyDataSetChanged();
                return Unit.INSTANCE;
            }
        }
        int i = AnnouncementActivity.DEFAULT_VALUE;
        ((CourseViewModel) activity.getViewModel()).hasData.set(Boolean.FALSE);
        ((CourseViewModel) activity.getViewModel()).message.set(
                activity.getString(com.melmetra.renrerix.R.string.error_announcement_not_available_for_select_course));
        return Unit.INSTANCE;
    }
}
