/*
 * Base that DetailBinding extends: it keeps the submit button, result card, toolbar include and
 * two text views in final fields, and the adapters, model and title in public mutable fields that
 * DetailBinding's executeBindings reads. Only the list adapter and the model have abstract
 * setters; the other mutable fields are assigned directly.
 */
package app.ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import app.recycler.CoreCourseAdapter;
import app.recycler.ElectiveCourseAdapter;
import app.recycler.GlobalCourseAdapter;
import app.recycler.ValueAddedCourseAdapter;
import app.viewmodel.SemesterViewModel;

public abstract class ResultBinding extends CompOffApplyBinding {
    public ElectiveCourseAdapter cardAdapter;
    public CoreCourseAdapter slotAdapter;
    public final Button submitButton;
    public final CardView resultCard;
    public ValueAddedCourseAdapter listAdapter;
    public SemesterViewModel summaryModel;
    public final ToolbarBinding toolbarInclude;
    public String title;
    public GlobalCourseAdapter viewModelItems;
    public final TextView statusText;
    public final TextView detailText;

    public ResultBinding(Object bindingComponent, View view,
            Button submitButton,
            CardView resultCard,
            ToolbarBinding toolbarInclude,
            TextView statusText,
            TextView detailText) {
        // 9 matches local field ids 0 to 8 that DetailBinding's onFieldChange handles.
        super(9, view, bindingComponent);
        this.submitButton = submitButton;
        this.resultCard = resultCard;
        this.toolbarInclude = toolbarInclude;
        this.statusText = statusText;
        this.detailText = detailText;
    }

    /**
     * DetailBinding's version also sets a dirty bit and requests a rebind.
     */
    public abstract void setListAdapter(ValueAddedCourseAdapter listAdapter);

    public abstract void setSummaryModel(SemesterViewModel summaryModel);

}
