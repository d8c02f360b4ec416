package callbacks;

import app.portal.model.SectionDetails;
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
 * Builds the announcement screen's section map (name to number, in response order) from the
 * section list, or shows an error when none come back; the earlier map is then kept.
 */
public final class CreateAnnouncementCallback4 extends Lambda implements Function1 {
    public final CreateAnnouncementActivity activity;

    public CreateAnnouncementCallback4(CreateAnnouncementActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj) {
        SectionListResponse2 response = (SectionListResponse2) obj;
        List<SectionDetails> items = response != null ? response.getSections() : null;
        if (items == null || items.isEmpty()) {
            ExamViewModel viewModel = (ExamViewModel) activity.getViewModel();
            viewModel.loading.set(Boolean.FALSE);
            viewModel.errorMessage.set(activity.getString(R.string.error_section_not_available));
        } else {
            LinkedHashMap map = new LinkedHashMap();
            for (SectionDetails item : items) {
                map.put(item.getSectionName(), item.getSectionNo());
            }
            activity.sectionMap = map;
        }
        return Unit.INSTANCE;
    }
}
