/*
 * Receives an announcement list response for StudentAnnouncementActivity and either fills the
 * activity's AnnouncementAdapter or reports that nothing is available. A null response, a null
 * list and an empty list all take the same path: the ExamViewModel's loading flag is cleared and
 * its errorMessage gets the not-available string. A non-empty list replaces the adapter's data and
 * clears its selection before the redraw.
 */
package app.ui.callbacks;

import app.portal.model.AnnouncementListResponse;
import app.recycler.AnnouncementAdapter;
import app.viewmodel.ExamViewModel;

import com.melmetra.renrerix.R;
import com.melmetra.renrerix.ui.view.activity.StudentAnnouncementActivity;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * A Kotlin function of arity one, so invoke takes the response as a plain Object and returns Unit
 * on every normal exit.
 */
public final class AnnouncementListCallback extends Lambda implements Function1 {
    public final StudentAnnouncementActivity activity;

    public AnnouncementListCallback(StudentAnnouncementActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj) {
        AnnouncementListResponse announcementListResponse = (AnnouncementListResponse) obj;
        // The list is read only when the response exists, so a null response reaches the error
        // branch without a NullPointerException.
        List list = announcementListResponse != null ? announcementListResponse.getAnnouncementList() : null;
        StudentAnnouncementActivity activity = this.activity;
        if (list == null) {
            int i = StudentAnnouncementActivity.INITIAL_VALUE;
            ExamViewModel examViewModel = (ExamViewModel) activity.getViewModel();
            examViewModel.loading.set(Boolean.FALSE);
            ExamViewModel examViewModel2 = (ExamViewModel) activity.getViewModel();
            examViewModel2.errorMessage.set(activity.getString(R.string.error_announcement_not_available_for_select_course));
        } else {
            List announcementList = announcementListResponse.getAnnouncementList();
            // The getter is called a second time, and the non-null check relies on it returning a
            // list again as it did above.
            Intrinsics.checkNotNull(announcementList);
            if (announcementList.isEmpty()) {
                int i2 = StudentAnnouncementActivity.INITIAL_VALUE;
                ExamViewModel examViewModel3 = (ExamViewModel) activity.getViewModel();
                examViewModel3.loading.set(Boolean.FALSE);
                ExamViewModel examViewModel32 = (ExamViewModel) activity.getViewModel();
                examViewModel32.errorMessage.set(activity.getString(R.string.error_announcement_not_available_for_select_course));
            } else {
                // The activity's adapter must be set before this runs; if it is null, a Kotlin
                // UninitializedPropertyAccessException naming adapter is thrown and the throw null
                // after it is never reached.
                AnnouncementAdapter announcementAdapter = activity.adapter;
                if (announcementAdapter != null) {
                    // The adapter now holds the response's own list object, so that list must be
                    // an ArrayList or this cast throws ClassCastException; the selection is reset
                    // together with the new data.
                    announcementAdapter.announcements = (ArrayList) announcementListResponse.getAnnouncementList();
                    announcementAdapter.selectedItem = null;
                    announcementAdapter.notifyDataSetChanged();
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("adapter");
                    throw null;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
