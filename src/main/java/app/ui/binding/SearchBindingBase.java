/*
 * Base binding for a list screen with a root layout, a RecyclerView and an included toolbar
 * binding. The adapter and query fields are the values subclasses bind, and one local field is
 * reserved, which the payment subclass uses for the toolbar.
 */
package app.ui.binding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import app.recycler.PaymentAdapter;

public abstract class SearchBindingBase extends androidx.databinding.ViewDataBinding {
    public PaymentAdapter adapter;
    public String query;
    public final RelativeLayout rootLayout;
    public final RecyclerView recyclerView;
    public final IncludedToolbarBinding toolbarBinding;

    public SearchBindingBase(Object dataBetting, View view, RelativeLayout root, RecyclerView listView, IncludedToolbarBinding tool) {
        super(dataBetting, view, 1);
        this.rootLayout = root;
        this.recyclerView = listView;
        this.toolbarBinding = tool;
    }
}
