/*
 * Holds the notice screen's adapter, view model and title as plain fields. The setters only store
 * the value, with no dirty bit, notification or rebind, so nothing on screen changes through them
 * unless a subclass overrides them. The getters return what was last stored.
 */
package app.ui.binding;

import android.view.View;

/**
 * Binding for layout fragment_notice: the variables adapter, viewModel and title.
 */
public abstract class FragmentNoticeBinding extends androidx.databinding.ViewDataBinding {

    /**
     * localFieldCount is the number of observable fields the subclass registers; the
     * implementation passes 0.
     */
    public FragmentNoticeBinding(Object component, View root, int localFieldCount) {
        super(component, root, localFieldCount);
    }

    public androidx.recyclerview.widget.RecyclerView.Adapter mAdapter;
    public app.viewmodel.SendNoticeViewModel mViewModel;
    public String mTitle;

    public androidx.recyclerview.widget.RecyclerView.Adapter getAdapter() {
        return this.mAdapter;
    }

    public void setAdapter(androidx.recyclerview.widget.RecyclerView.Adapter adapter) {
        this.mAdapter = adapter;
    }

    public app.viewmodel.SendNoticeViewModel getViewModel() {
        return this.mViewModel;
    }

    public void setViewModel(app.viewmodel.SendNoticeViewModel viewModel) {
        this.mViewModel = viewModel;
    }

    public String getTitle() {
        return this.mTitle;
    }

    public void setTitle(String title) {
        this.mTitle = title;
    }
}
