/*
 * Declares the competitions fragment's binding: the add button, handed in by a subclass, and the
 * adapter and viewModel variables. The subclass implements the setters, and the getters read back
 * the stored fields, which stay null until assigned.
 */
package app.ui.binding;

import android.view.View;
import android.widget.Button;
import app.recycler.CompetitionAdapter;
import app.viewmodel.CompetitionsViewModel;

/**
 * Binding for layout fragment_competitions: its views and the variables adapter, viewModel.
 */
public abstract class CompetitionsBinding extends androidx.databinding.ViewDataBinding {
    public final Button btnAdd;
    public CompetitionAdapter adapter;
    public CompetitionsViewModel viewModel;

    public CompetitionsBinding(Object component, View root, int localFieldCount, Button btnAdd) {
        super(component, root, localFieldCount);
        this.btnAdd = btnAdd;
    }

    public abstract void setAdapter(CompetitionAdapter adapter);

    public abstract void setViewModel(CompetitionsViewModel viewModel);

    public CompetitionAdapter getAdapter() {
        return this.adapter;
    }

    public CompetitionsViewModel getViewModel() {
        return this.viewModel;
    }
}
