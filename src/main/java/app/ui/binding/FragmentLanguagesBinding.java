/*
 * Declares the languages screen's back button and its adapter and view-model variables. The
 * subclass implements both setters so that a change schedules a rebind, and the getters return the
 * values last stored.
 */
package app.ui.binding;

import android.view.View;
import android.widget.Button;
import app.recycler.LanguageAdapter;
import app.viewmodel.HallTicketViewModel;

/**
 * Binding for layout fragment_languages: its views and the variables adapter, viewModel.
 */
public abstract class FragmentLanguagesBinding extends androidx.databinding.ViewDataBinding {
    public final Button btnBack;
    public LanguageAdapter mAdapter;
    public HallTicketViewModel mViewModel;

    /**
     * localFieldCount is the number of observable fields the subclass registers; its
     * implementation passes 2.
     */
    public FragmentLanguagesBinding(Object component, View root, int localFieldCount, Button btnBack) {
        super(component, root, localFieldCount);
        this.btnBack = btnBack;
    }

    public abstract void setAdapter(LanguageAdapter adapter);

    public abstract void setViewModel(HallTicketViewModel viewModel);

    public LanguageAdapter getAdapter() {
        return this.mAdapter;
    }

    public HallTicketViewModel getViewModel() {
        return this.mViewModel;
    }
}
