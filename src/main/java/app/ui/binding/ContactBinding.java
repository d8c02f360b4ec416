/*
 * Base class for a data-binding object of the contact screen. It holds resolved references to an
 * action row, a search EditText and an included toolbar binding, plus a title and a
 * ContactViewModel. The setters are abstract, so a subclass decides how a new value reaches the
 * views; the getters return mTitle and mViewModel as stored.
 */
package app.ui.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import viewmodel.ContactViewModel;

/**
 * Binding for layout activity_contact: its views and the variables title, viewModel.
 */
public abstract class ContactBinding extends androidx.databinding.ViewDataBinding {
    public final LinearLayout actionLayout;
    public final EditText etSearch;
    public final IncludedToolbarBinding layoutToolbar;
    public String mTitle;
    public ContactViewModel mViewModel;

    /**
     * The view references arrive already resolved. localFieldCount goes straight to
     * ViewDataBinding, which sizes its table of observed fields from it.
     */
    public ContactBinding(Object component, View root, int localFieldCount, LinearLayout actionLayout, EditText etSearch, IncludedToolbarBinding layoutToolbar) {
        super(component, root, localFieldCount);
        this.actionLayout = actionLayout;
        this.etSearch = etSearch;
        this.layoutToolbar = layoutToolbar;
    }

    public abstract void setTitle(String title);

    public abstract void setViewModel(ContactViewModel viewModel);

    public String getTitle() {
        return this.mTitle;
    }

    public ContactViewModel getViewModel() {
        return this.mViewModel;
    }
}
