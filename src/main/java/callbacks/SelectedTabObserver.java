package callbacks;

import androidx.fragment.app.Fragment;

import com.melmetra.renrerix.R;
import com.melmetra.renrerix.ui.view.activity.CareerProfileActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Shows the career profile section of the selected tab, in the tab order CareerProfileActivity adds:
 * basic details, exam details, work experience, technical skills, projects, certifications,
 * languages, awards, competitions, training, test scores, résumé, confirmation.
 */
public final class SelectedTabObserver implements Function1<Object, Unit> {
    public final CareerProfileActivity activity;

    public SelectedTabObserver(CareerProfileActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Unit invoke(Object value) {
        CareerProfileActivity a = activity;
        Fragment[] sections = {a.profileAdapter, a.tabAdapter, a.sectionAdapter, a.itemAdapter, a.basicDetailsAdapter,
                a.examDetailsAdapter, a.workExperienceAdapter, a.technicalSkillsAdapter, a.projectsAdapter,
                a.certificationsAdapter, a.languagesAdapter, a.awardsAdapter, a.competitionsAdapter};
        int index = value == null ? 0 : ((Number) value).intValue();
        if (index >= 0 && index < sections.length && sections[index] != null) {
            a.getSupportFragmentManager().beginTransaction().replace(R.id.tab_container, sections[index]).commit();
        }
        return Unit.INSTANCE;
    }
}
