/*
 * Abstract binding for a revaluation application screen. The submit button, the empty and loading
 * texts and the included toolbar are fixed at construction. A payment view model, a title and an
 * adapter are variables set through subclass setters and read back by the getters.
 */
package app.ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import app.recycler.RevaluationApplyAdapter;
import app.viewmodel.PaymentViewModel;

/**
 * Binding for layout activity_revaluation: its views and the variables viewModel, title, adapter.
 */
public abstract class RevaluationApplyBinding extends androidx.databinding.ViewDataBinding {
    public final Button btnSubmit;
    public final TextView emptyView;
    public final IncludedToolbarBinding layoutToolbar;
    public final TextView loadingView;
    public PaymentViewModel mViewModel;
    public String mTitle;
    public RevaluationApplyAdapter mAdapter;

    /**
     * Views arrive in the order button, empty text, toolbar, loading text;
     * RevaluationApplyBindingImpl passes its mapped slots 2, 3, 1 and 4 to match that order.
     */
    public RevaluationApplyBinding(Object component, View root, int localFieldCount, Button btnSubmit, TextView emptyView, IncludedToolbarBinding layoutToolbar, TextView loadingView) {
        super(component, root, localFieldCount);
        this.btnSubmit = btnSubmit;
        this.emptyView = emptyView;
        this.layoutToolbar = layoutToolbar;
        this.loadingView = loadingView;
    }

    public abstract void setViewModel(PaymentViewModel viewModel);

    public abstract void setTitle(String title);

    public abstract void setAdapter(RevaluationApplyAdapter adapter);

    public PaymentViewModel getViewModel() {
        return this.mViewModel;
    }

    public String getTitle() {
        return this.mTitle;
    }

    public RevaluationApplyAdapter getAdapter() {
        return this.mAdapter;
    }
}
