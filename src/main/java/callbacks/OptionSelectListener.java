package callbacks;

import android.widget.TextView;

import com.melmetra.renrerix.ui.view.activity.StudentSearchActivityV2;

/**
 * The student search's pick from a list: the picked text is shown in the view. Built as (view,
 * screen) for the search criteria, whose pick also applies the criterion; as (screen, view) for a
 * criterion's value.
 */
public final class OptionSelectListener implements app.ui.listeners.TextCallback {
    public final TextView view;
    public final StudentSearchActivityV2 criteriaScreen;

    public OptionSelectListener(TextView view, StudentSearchActivityV2 screen) {
        this.view = view;
        this.criteriaScreen = screen;
    }

    public OptionSelectListener(StudentSearchActivityV2 screen, TextView view) {
        this.view = view;
        this.criteriaScreen = null;
    }

    @Override
    public final void onTextSelected(String text) {
        view.setText(text);
        if (criteriaScreen != null) {
            // a value picked or typed under the last criterion, or its choices, would be used under this one
            criteriaScreen.getBinding().tvSearch.setText("");
            criteriaScreen.getBinding().searchInput.setText("");
            criteriaScreen.searchFieldMap = null;
            criteriaScreen.applyCriteria(text);
        }
    }
}
