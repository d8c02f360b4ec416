/*
 * Base binding for a searchable list with a text input, a RecyclerView and an empty-state text
 * view, with no observable local fields. Each subclass must implement setViewModel to take the
 * ListViewModel it binds.
 */
package app.ui.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.recycler.ListViewModel;

public abstract class SearchListBindingBase extends androidx.databinding.ViewDataBinding {
    public ListViewModel viewModel;
    public final EditText searchInput;
    public final RecyclerView listView;
    public final TextView emptyView;

    public SearchListBindingBase(Object dataBetting, View view, EditText input, RecyclerView list, TextView empty) {
        super(dataBetting, view, 0);
        this.searchInput = input;
        this.listView = list;
        this.emptyView = empty;
    }

    public abstract void setViewModel(ListViewModel listViewModel);
}
