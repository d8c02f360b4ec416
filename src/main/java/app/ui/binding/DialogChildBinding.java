/*
 * Base class for the child-list dialog binding. It holds the dialog's close button and a
 * ChildAdapter variable. A subclass supplies the setter, and getAdapter returns the field as
 * stored.
 */
package app.ui.binding;

import android.view.View;
import android.widget.Button;
import app.recycler.ChildAdapter;

/**
 * Binding for layout dialog_child_list_layout: its views and the variables adapter.
 */
public abstract class DialogChildBinding extends androidx.databinding.ViewDataBinding {
    public final Button closeButton;
    public ChildAdapter adapter;

    public DialogChildBinding(Object component, View root, int localFieldCount, Button closeButton) {
        super(component, root, localFieldCount);
        this.closeButton = closeButton;
    }

    /**
     * DialogChildBindingImpl stores the adapter and marks it for attachment to the dialog's list.
     */
    public abstract void setAdapter(ChildAdapter adapter);

    public ChildAdapter getAdapter() {
        return this.adapter;
    }
}
