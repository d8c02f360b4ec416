package app.ui.callbacks;

import app.portal.model.BuildOptions;
import app.ui.binding.LmsCourseBinding;
import app.ui.listeners.TextCallback;
import app.viewmodel.CourseViewModel;
import com.melmetra.renrerix.ui.view.activity.LMSCourseActivity;

/**
 * The session picked in the LMS course screen's session dialog (app.click.ClickDispatcher): like
 * the first session shown on load, it is shown as the subject name, selected and its courses are
 * loaded.
 */
public final class SessionSelectListener implements TextCallback {
    public final LMSCourseActivity activity;
    public final int kind;

    public SessionSelectListener(LMSCourseActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void accept(String name) {
        CourseViewModel viewModel = (CourseViewModel) activity.getViewModel();
        ((LmsCourseBinding) activity.getBinding()).tvSubjectName.setText(name);
        BuildOptions session = viewModel.subjectMap.get(name);
        viewModel.selectedSubject = session;
        viewModel.submitRequest(String.valueOf(session.getSessionNo()),
                String.valueOf(viewModel.selectedCourse.getUserType()),
                String.valueOf(viewModel.selectedCourse.getIdNo()));
    }
}
