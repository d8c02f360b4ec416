package app.ui.callbacks;

import com.melmetra.renrerix.ui.view.activity.SyllabusActivity;

/** The row listener the syllabus list hands its adapter. */
public final class SyllabusListener extends SyllabusActivityHolder {
    public SyllabusListener(SyllabusActivity activity) {
        super(activity);
    }
}
