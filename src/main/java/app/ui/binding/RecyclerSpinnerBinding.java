/*
 * Holds a layout's action button, list, two spinners and included toolbar binding in final fields,
 * plus a schedule-selection model, a feedback adapter and a title that callers assign directly.
 * The constructor stores the button and the toolbar a second time under other names, so each pair
 * always refers to one object.
 */
package app.ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.Spinner;

import androidx.recyclerview.widget.RecyclerView;

import app.recycler.FeedbackCourseAdapter;
import app.viewmodel.ScheduleSelectionViewModel;

public abstract class RecyclerSpinnerBinding extends androidx.databinding.ViewDataBinding {
    public final Button actionButton;
    public ScheduleSelectionViewModel formModel;
    public final RecyclerView itemList;
    public final Spinner firstSpinner;
    public final Spinner secondSpinner;
    public FeedbackCourseAdapter spinnerAdapter;
    public final ToolbarBinding toolbarInclude;
    public String title;
    /** The toolbar and the action (submit) button under the names the feedback screen uses. */
    public final IncludedToolbarBinding toolbarLayout;
    public final Button btnSubmit;

    public RecyclerSpinnerBinding(Object obj, View view, Button button,
            RecyclerView recyclerView, Spinner spinner,
            Spinner spinner2, ToolbarBinding toolbarBinding) {
        // 3 is the observed local field count handed to ViewDataBinding.
        super(obj, view, 3);
        this.actionButton = button;
        this.itemList = recyclerView;
        this.firstSpinner = spinner;
        this.secondSpinner = spinner2;
        this.toolbarInclude = toolbarBinding;
        this.toolbarLayout = toolbarBinding;
        this.btnSubmit = button;
    }

    /** The first spinner holds the feedback types. */
    public final Spinner getSpinnerFeedbackType() {
        return firstSpinner;
    }

}
