/*
 * Declares the comp-off leave screen's binding: the included toolbar and the apply button, both
 * handed in by a subclass, plus the viewModel, title and adapter variables. The subclass's setters
 * store these variables and the getters read them back.
 */
package app.ui.binding;

import android.view.View;
import app.recycler.CompOffLeaveAdapter;
import app.viewmodel.CompOffLeaveViewModel;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Binding for layout activity_comp_off_leave: its views and the variables viewModel, title, adapter.
 */
public abstract class CompOffLeaveBinding extends androidx.databinding.ViewDataBinding {
    public final IncludedToolbarBinding appBar;
    public final FloatingActionButton fabApply;
    public CompOffLeaveViewModel viewModel;
    public String title;
    public CompOffLeaveAdapter adapter;

    /**
     * localFieldCount goes straight to ViewDataBinding; the view arguments are stored as given,
     * null included.
     */
    public CompOffLeaveBinding(Object component, View root, int localFieldCount, IncludedToolbarBinding appBar, FloatingActionButton fabApply) {
        super(component, root, localFieldCount);
        this.appBar = appBar;
        this.fabApply = fabApply;
    }

    public abstract void setViewModel(CompOffLeaveViewModel viewModel);

    public abstract void setTitle(String title);

    public abstract void setAdapter(CompOffLeaveAdapter adapter);

    public CompOffLeaveViewModel getViewModel() {
        return this.viewModel;
    }

    public String getTitle() {
        return this.title;
    }

    public CompOffLeaveAdapter getAdapter() {
        return this.adapter;
    }
}
