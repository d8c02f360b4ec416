/*
 * Declares the broadcast fragment's action button and its view model variable;
 * BroadcastBindingImpl's setter marks the dirty bits for it. setAdapter is not a binding variable.
 * It looks up broadcast_list on each call and sets the adapter immediately, with no rebind, so the
 * inflated layout has to contain that list.
 */
package app.ui.binding;

import android.view.View;
import android.widget.Button;
import app.viewmodel.CourseViewModel2;

/**
 * Binding for layout fragment_broadcast: its views and the variables viewModel.
 */
public abstract class BroadcastBinding extends androidx.databinding.ViewDataBinding {
    public final Button actionButton;
    public CourseViewModel2 mViewModel;

    public BroadcastBinding(Object component, View root, int localFieldCount, Button actionButton) {
        super(component, root, localFieldCount);
        this.actionButton = actionButton;
    }

    public abstract void setViewModel(CourseViewModel2 viewModel);

    /** The broadcast list's adapter, shown in broadcast_list. */
    public void setAdapter(androidx.recyclerview.widget.RecyclerView.Adapter adapter) {
        ((androidx.recyclerview.widget.RecyclerView) getRoot().findViewById(com.melmetra.renrerix.R.id.broadcast_list)).setAdapter(adapter);
    }

    public CourseViewModel2 getViewModel() {
        return this.mViewModel;
    }
}
