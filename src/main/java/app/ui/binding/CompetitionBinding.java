/*
 * Declares the competition entry screen's binding: the submit and view-list buttons, the title,
 * organizer and project boxes, the from and to date rows with their labels, the level and
 * participation pickers under two names each, and the toolbar. All views are passed in by a
 * subclass, which also supplies setTitle.
 */
package app.ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Binding for layout activity_competitions: its views and the variables title.
 */
public abstract class CompetitionBinding extends androidx.databinding.ViewDataBinding {
    public final Button btnSubmit;
    public final Button btnViewList;
    public final EditText etCompetitionTitle;
    public final EditText etOrganizedBy;
    public final EditText etProjectTitle;
    public final IncludedToolbarBinding layoutToolbar;
    public final LinearLayout llFromDate;
    public final LinearLayout llToDate;
    public final TextView spiLevel;
    public final TextView spiParticipationStatus;
    // the submit's names for the level and participation pickers
    public final TextView spinnerLevel;
    public final TextView spinnerParticipationStatus;
    public final TextView tvFromDate;
    public final TextView tvToDate;
    public String mTitle;

    /**
     * Stores each argument as given with no lookup, so spiLevel and spinnerLevel hold whatever two
     * views the subclass passes, the same one or different ones.
     */
    public CompetitionBinding(Object component, View root, int localFieldCount, Button btnSubmit, Button btnViewList, EditText etCompetitionTitle, EditText etOrganizedBy, EditText etProjectTitle, IncludedToolbarBinding layoutToolbar, LinearLayout llFromDate, LinearLayout llToDate, TextView spiLevel, TextView spiParticipationStatus, TextView spinnerLevel, TextView spinnerParticipationStatus, TextView tvFromDate, TextView tvToDate) {
        super(component, root, localFieldCount);
        this.btnSubmit = btnSubmit;
        this.btnViewList = btnViewList;
        this.etCompetitionTitle = etCompetitionTitle;
        this.etOrganizedBy = etOrganizedBy;
        this.etProjectTitle = etProjectTitle;
        this.layoutToolbar = layoutToolbar;
        this.llFromDate = llFromDate;
        this.llToDate = llToDate;
        this.spiLevel = spiLevel;
        this.spiParticipationStatus = spiParticipationStatus;
        this.spinnerLevel = spinnerLevel;
        this.spinnerParticipationStatus = spinnerParticipationStatus;
        this.tvFromDate = tvFromDate;
        this.tvToDate = tvToDate;
    }

    public abstract void setTitle(String title);

    /**
     * Reads mTitle, so a subclass's setTitle must store into mTitle for this getter to see the
     * value; it is null until then.
     */
    public String getTitle() {
        return this.mTitle;
    }
}
