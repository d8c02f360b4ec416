/*
 * Receives the section list for SubjectHandlingActivity. With no response, no list or an empty
 * list, it flags data as unavailable and shows the same semester-not-available message used for
 * missing sessions. Otherwise it rebuilds sectionMap from section name to section, in the server's
 * order.
 */
package app.ui.callbacks;

import app.portal.model.SectionInfo;
import app.portal.model.SectionListResponse;
import app.viewmodel.SubjectHandlingViewModel;
import com.melmetra.renrerix.ResourceIds;
import com.melmetra.renrerix.ui.view.activity.SubjectHandlingActivity;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SubjectHandlingCoursesHandler extends Lambda implements Function1 {
    public final SubjectHandlingActivity activity;

    public SubjectHandlingCoursesHandler(SubjectHandlingActivity subjectHandlingActivity) {
        super(1);
        this.activity = subjectHandlingActivity;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        List sections;
        SectionListResponse sectionListResponse = (SectionListResponse) obj;
        // Short-circuits left to right, so getSections is read only on a non-null response; an
        // earlier sectionMap stays as it was.
        if (sectionListResponse == null || (sections = sectionListResponse.getSections()) == null || sections.isEmpty()) {
            int i = SubjectHandlingActivity.INIT_FLAG;
            ((SubjectHandlingViewModel) this.activity.getViewModel()).dataAvailable.setValue(Boolean.FALSE);
            ((SubjectHandlingViewModel) this.activity.getViewModel()).errorMessage.setValue(this.activity.getString(ResourceIds.string.error_semester_not_available));
        } else {
            SubjectHandlingActivity subjectHandlingActivity = this.activity;
            // Replaced, not cleared, so sections from an earlier response do not linger;
            // LinkedHashMap keeps the list's order.
            subjectHandlingActivity.sectionMap = new LinkedHashMap();
            List sections2 = sectionListResponse.getSections();
            Intrinsics.checkNotNull(sections2);
            for (SectionInfo sectionInfo : (List<SectionInfo>) sections2) {
                Map map = subjectHandlingActivity.sectionMap;
                Intrinsics.checkNotNull(map);
                String sectionId = sectionInfo.getSectionName();
                // Keyed by the name the chooser lists; a null name throws; a duplicate name keeps the last section.
                Intrinsics.checkNotNull(sectionId);
                map.put(sectionId, sectionInfo);
            }
        }
        return Unit.INSTANCE;
    }
}
