package callbacks;

import app.portal.model.SemesterDetails;
import app.portal.model.SectionListResponse2;
import app.viewmodel.ExamViewModel;
import com.melmetra.renrerix.R;
import com.melmetra.renrerix.ui.view.activity.CreateAnnouncementActivity;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Builds the announcement screen's semester map (name to number, in response order) from the
 * semester list, or shows an error when none come back; the earlier map is then kept.
 */
public final class CreateAnnouncementCallback3 extends Lambda implements Function1 {
    public final CreateAnnouncementActivity activity;

    public CreateAnnouncementCallback3(CreateAnnouncementActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj) {
        SectionListResponse2 response = (SectionListResponse2) obj;
        List<SemesterDetails> items = response != null ? response.getSemesters() : null;
        if (items == null || items.isEmpty()) {
            ExamViewModel viewModel = (ExamViewModel) activity.getViewModel();
            viewModel.loading.set(Boolean.FALSE);
            viewModel.errorMessage.set(activity.getString(R.string.error_semester_not_available));
        } else {
            LinkedHashMap map = new LinkedHashMap();
            for (SemesterDetails item : items) {
                map.put(item.getSemesterName(), item.getSemesterNo());
            }
            activity.semesterMap = map;
        }
        return Unit.INSTANCE;
    }
}
