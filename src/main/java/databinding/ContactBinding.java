/*
 * Extends the base contact binding with an action button, which its subclass fills, and with an
 * adapter setter that writes straight to the list view.
 */
package databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import app.ui.binding.IncludedToolbarBinding;
import viewmodel.ContactViewModel;

/**
 * Binding for layout activity_contact under the name ContactBinding; the fields are declared in ContactBinding.
 */
public abstract class ContactBinding extends app.ui.binding.ContactBinding {

    public ContactBinding(Object component, View root, int localFieldCount, LinearLayout actionLayout, EditText etSearch, IncludedToolbarBinding layoutToolbar) {
        super(component, root, localFieldCount, actionLayout, etSearch, layoutToolbar);
    }

    public Button actionButton;
    public androidx.recyclerview.widget.RecyclerView.Adapter mAdapter;

    /**
     * setAdapter bypasses the dirty-flag cycle: it looks up contact_list under the root on every
     * call, so the adapter reaches the list at once instead of waiting for executeBindings.
     */
    public void setAdapter(androidx.recyclerview.widget.RecyclerView.Adapter adapter) {
        this.mAdapter = adapter;
        ((androidx.recyclerview.widget.RecyclerView) getRoot().findViewById(com.melmetra.renrerix.R.id.contact_list)).setAdapter(adapter);
    }
}
