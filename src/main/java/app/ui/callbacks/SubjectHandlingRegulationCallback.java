/*
 * Turns a regulation list response into the activity's subject lookup, keyed by subject code, or
 * reports that no semester data is available. A response with at least one subject replaces
 * subjectMap with a new insertion-ordered map. A null response, a null subject list or an empty
 * list instead stops loading and sets an error message, leaving any earlier map untouched.
 */
package app.ui.callbacks;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import app.portal.model.RegulationListResponse;
import app.portal.model.SubjectItem;
import app.viewmodel.SubjectHandlingViewModel;

import com.melmetra.renrerix.ResourceIds;
import com.melmetra.renrerix.ui.view.activity.SubjectHandlingActivity;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class SubjectHandlingRegulationCallback extends Lambda implements Function1 {
    public final SubjectHandlingActivity activity;


    public SubjectHandlingRegulationCallback(SubjectHandlingActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object p1) {
        List list;
        RegulationListResponse regulationListResponse = (RegulationListResponse) p1;
        // A null response or a null subject list leaves list null, and either one leads to the
        // error branch below.
        if (regulationListResponse == null || (list = regulationListResponse.getSubjects()) == null) {
            list = null;
        }
        SubjectHandlingActivity subjectHandlingActivity = activity;
        if (list != null) {
            List<SubjectItem> subjects = regulationListResponse.getSubjects();
            Intrinsics.checkNotNull(subjects);
            if (!subjects.isEmpty()) {
                // A fresh LinkedHashMap is created on each successful response, so subjects from
                // earlier responses do not remain. A repeated code keeps the position of its first
                // entry but holds the later subject.
                subjectHandlingActivity.subjectMap = new LinkedHashMap();
                List<SubjectItem> subjects2 = regulationListResponse.getSubjects();
                Intrinsics.checkNotNull(subjects2);
                Iterator<SubjectItem> it = subjects2.iterator();
                while (it.hasNext()) {
                    SubjectItem subject = it.next();
                    Map map = subjectHandlingActivity.subjectMap;
                    Intrinsics.checkNotNull(map);
                    String subjectCode = subject.getSubjectCode();
                    // A subject without a code throws here, after the previous map has already
                    // been replaced.
                    Intrinsics.checkNotNull(subjectCode);
                    map.put(subjectCode, subject);
                }
                return Unit.INSTANCE;
            }
        }
        int i = SubjectHandlingActivity.DEFAULT_INDEX;
        ((SubjectHandlingViewModel) subjectHandlingActivity.getViewModel()).loading.setValue(Boolean.FALSE);
        ((SubjectHandlingViewModel) subjectHandlingActivity.getViewModel()).message.setValue(subjectHandlingActivity.getString(ResourceIds.string.error_semester_not_available));
        return Unit.INSTANCE;

    }
}
