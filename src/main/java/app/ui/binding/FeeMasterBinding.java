/*
 * Abstract holder for the fee-master screen. It stores the toolbar binding and the semester and
 * session texts, and keeps the adapter, college details, view model and title in fields that the
 * subclass's setters write and the getters read.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;
import app.portal.model.DashFeesCollegeDetails;
import app.recycler.FeeMasterAdapter;

/**
 * Binding for layout activity_fee_master: its views and the variables adapter, collegeDetails, viewModel, title.
 */
public abstract class FeeMasterBinding extends androidx.databinding.ViewDataBinding {
    public final IncludedToolbarBinding toolbarLayout;
    public final TextView tvSemester;
    public final TextView tvSession;
    /**
     * Not final and not set by this constructor: the subclass assigns it after super returns, so
     * it is null while this constructor runs.
     */
    public androidx.recyclerview.widget.RecyclerView recycler;
    public FeeMasterAdapter mAdapter;
    public DashFeesCollegeDetails collegeDetails;
    public Object viewModel;
    public String title;

    public FeeMasterBinding(Object component, View root, int localFieldCount, IncludedToolbarBinding toolbarLayout, TextView tvSemester, TextView tvSession) {
        super(component, root, localFieldCount);
        this.toolbarLayout = toolbarLayout;
        this.tvSemester = tvSemester;
        this.tvSession = tvSession;
    }

    public abstract void setAdapter(FeeMasterAdapter adapter);

    public abstract void setCollegeDetails(DashFeesCollegeDetails collegeDetails);

    public abstract void setViewModel(Object viewModel);

    public abstract void setTitle(String title);

    public FeeMasterAdapter getAdapter() {
        return this.mAdapter;
    }

    public DashFeesCollegeDetails getCollegeDetails() {
        return this.collegeDetails;
    }

    public Object getViewModel() {
        return this.viewModel;
    }

    public String getTitle() {
        return this.title;
    }
}
