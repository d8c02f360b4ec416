/*
 * Declares the awards screen's action button and the adapter and view model variables that
 * AwardsBindingImpl fills. The setters are abstract so the subclass can mark its own dirty bits.
 * The getters return whatever was last set, or null before that.
 */
package app.ui.binding;

import android.view.View;
import android.widget.Button;
import app.recycler.AwardsAdapter;
import app.viewmodel.CheckoutViewModel;

/**
 * Binding for layout fragment_awards_and_recog: its views and the variables adapter, viewModel.
 */
public abstract class AwardsBinding extends androidx.databinding.ViewDataBinding {
    public final Button actionButton;
    public AwardsAdapter mAdapter;
    public CheckoutViewModel mViewModel;

    public AwardsBinding(Object component, View root, int localFieldCount, Button actionButton) {
        super(component, root, localFieldCount);
        this.actionButton = actionButton;
    }

    public abstract void setAdapter(AwardsAdapter adapter);

    public abstract void setViewModel(CheckoutViewModel viewModel);

    public AwardsAdapter getAdapter() {
        return this.mAdapter;
    }

    public CheckoutViewModel getViewModel() {
        return this.mViewModel;
    }
}
