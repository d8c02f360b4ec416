package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import app.recycler.LeaveApproveAdapter;
import app.viewmodel.ApplyLeaveViewModel;

/**
 * Leave list with an included toolbar and an included empty-state layout: the views and the
 * variables (title, adapter, view model) that its generated subclass binds.
 */
public abstract class ApproveLeaveBinding extends androidx.databinding.ViewDataBinding {
    public final LayoutNoDataBinding noData;
    public final IncludedToolbarBinding toolbar;
    public final LinearLayout linearLayout;
    /** toolbar under the name ApproveLeaveActivity uses. */
    public final IncludedToolbarBinding includeToolbar;
    public String title;
    public LeaveApproveAdapter adapter;
    public ApplyLeaveViewModel viewModel;

    public ApproveLeaveBinding(Object component, View root, LayoutNoDataBinding noData, IncludedToolbarBinding toolbar, LinearLayout linearLayout) {
        super(component, root, 4);
        this.noData = noData;
        this.toolbar = toolbar;
        this.linearLayout = linearLayout;
        this.includeToolbar = toolbar;
    }

    public abstract void setTitle(String title);

    public abstract void setAdapter(LeaveApproveAdapter adapter);

    public abstract void setViewModel(ApplyLeaveViewModel viewModel);
}
