/*
 * Takes a semesters response and rebuilds SubjectHandlingActivity's semester map from it, keyed by
 * semester name. A null response, null list or empty list instead sets the view model's
 * sessionData to false and puts the not-available string in courseData. The success path leaves
 * those two fields unchanged.
 */
package app.ui.callbacks;

import app.portal.model.AllSemestersResponse;
import app.portal.model.SemesterEntry;
import app.viewmodel.SubjectHandlingViewModel;
import com.melmetra.renrerix.ui.view.activity.SubjectHandlingActivity;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Fills SubjectHandlingActivity's semester map from a semesters response, or reports that none are available.
 */
public final class SubjectHandlingResponseHandler extends Lambda implements Function1 {

    public final SubjectHandlingActivity activity;

    public SubjectHandlingResponseHandler(SubjectHandlingActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object p) {
        AllSemestersResponse it = (AllSemestersResponse) p;
        if ((it != null ? it.getSemesterList() : null) != null) {
            List<SemesterEntry> list = it.getSemesterList();
            Intrinsics.checkNotNull(list);
            if (!list.isEmpty()) {
                SubjectHandlingActivity a = activity;
                // Each non-empty response replaces the previous map with a new LinkedHashMap,
                // which keeps the server's order. Two semesters with the same name share one
                // entry, which holds the later semester at the earlier position.
                a.semesterMap = new java.util.LinkedHashMap();
                List<SemesterEntry> list2 = it.getSemesterList();
                Intrinsics.checkNotNull(list2);
                for (SemesterEntry semester : list2) {
                    Map<String, SemesterEntry> map = a.semesterMap;
                    Intrinsics.checkNotNull(map);
                    String semesterName = semester.getSemesterName();
                    // A semester without a name throws NullPointerException from checkNotNull and
                    // leaves the map partly filled.
                    Intrinsics.checkNotNull(semesterName);
                    map.put(semesterName, semester);
                }
                return Unit.INSTANCE;
            }
        }
        int i = SubjectHandlingActivity.DEFAULT_VALUE;
        ((SubjectHandlingViewModel) activity.getViewModel()).sessionData.set(Boolean.FALSE);
        ((SubjectHandlingViewModel) activity.getViewModel()).courseData.set(
                activity.getString(com.melmetra.renrerix.R.string.error_semester_not_available));
        return Unit.INSTANCE;
    }
}
