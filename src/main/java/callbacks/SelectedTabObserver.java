package callbacks;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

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
            // the shown tab is detached, not replaced, so a kept tab (and its registered file picker) is not destroyed;
            // done at once, as every observer added on a resume switches again
            Fragment shown = a.getSupportFragmentManager().findFragmentById(R.id.tab_container);
            FragmentTransaction switching = a.getSupportFragmentManager().beginTransaction();
            if (shown != null && shown != sections[index]) switching.detach(shown);
            if (sections[index].isAdded() || sections[index].isDetached()) switching.attach(sections[index]);
            else switching.add(R.id.tab_container, sections[index]);
            switching.commitNow();
            // as a replaced tab did, the left tab drops its view models, so its last answer is not shown again on the next visit
            if (shown != null && shown != sections[index]) shown.getViewModelStore().clear();
        }
        return Unit.INSTANCE;
    }
}
