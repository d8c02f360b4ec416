/*
 * Turns a degree-list response into the subject-handling screen's map from degree key to degree
 * item. A null response, or a null or empty list, instead sets the view model's semester
 * availability to false and posts the semester-not-available error text. A non-empty list replaces
 * the map with a new one.
 */
package app.ui.callbacks;

import app.portal.model.AllDegreesResponse;
import app.portal.model.DegreeItem;
import app.viewmodel.SubjectHandlingViewModel;

import com.melmetra.renrerix.R;
import com.melmetra.renrerix.ui.view.activity.SubjectHandlingActivity;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SubjectHandlingDegreeCallback extends Lambda implements Function1 {
    public final SubjectHandlingActivity activity;

    public SubjectHandlingDegreeCallback(SubjectHandlingActivity subjectHandlingActivity) {
        super(1);
        this.activity = subjectHandlingActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        List<DegreeItem> list;
        boolean isEmpty;
        AllDegreesResponse allDegreesResponse = (AllDegreesResponse) obj;
        if (allDegreesResponse != null) {
            list = allDegreesResponse.getDegreeList();
        } else {
            list = null;
        }
        SubjectHandlingActivity subjectHandlingActivity = this.activity;
        if (list != null) {
            List<DegreeItem> degreeList = allDegreesResponse.getDegreeList();
            Intrinsics.checkNotNull(degreeList);
            isEmpty = degreeList.isEmpty();
        } else {
            isEmpty = true;
        }
        // On the empty path degreeMap is left as it was; only the two view model values change.
        if (isEmpty) {
            int i = SubjectHandlingActivity.SUBJECT_CODE;
            ((SubjectHandlingViewModel) subjectHandlingActivity.getViewModel()).semesterAvailable.setValue(Boolean.FALSE);
            ((SubjectHandlingViewModel) subjectHandlingActivity.getViewModel()).errorMessage.setValue(subjectHandlingActivity.getString(R.string.error_semester_not_available));
        } else {
            // A LinkedHashMap keeps the response order. A repeated key keeps the later item, and
            // an item with a null key throws at the check below.
            subjectHandlingActivity.degreeMap = new LinkedHashMap();
            List<DegreeItem> degreeList2 = allDegreesResponse.getDegreeList();
            Intrinsics.checkNotNull(degreeList2);
            for (DegreeItem degreeItem : degreeList2) {
                Map map = subjectHandlingActivity.degreeMap;
                Intrinsics.checkNotNull(map);
                String key = degreeItem.getKey();
                Intrinsics.checkNotNull(key);
                map.put(key, degreeItem);
            }
        }
        return Unit.INSTANCE;
    }
}
