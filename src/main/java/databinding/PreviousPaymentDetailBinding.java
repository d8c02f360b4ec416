/*
 * Base of the previous payment details binding: it keeps the list view and the included toolbar
 * handed in by the subclass, and stores the title and adapter variables. Subclasses implement the
 * setters; the getters return the stored values.
 */
package databinding;

import android.view.View;
import app.recycler.PaymentAdapter;
import app.ui.binding.IncludedToolbarBinding;

/**
 * Binding for layout activity_previous_payment_details: its views and the variables title, adapter.
 */
public abstract class PreviousPaymentDetailBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Typed as View, although the subclass casts it to RecyclerView when it sets the adapter.
     */
    public final View adapterBinding;
    public final IncludedToolbarBinding toolbarBinding;
    public String mTitle;
    public PaymentAdapter mAdapter;

    /**
     * Views are stored as given; the subclass passes them from its mapped bindings.
     */
    public PreviousPaymentDetailBinding(Object component, View root, int localFieldCount, View adapterBinding, IncludedToolbarBinding toolbarBinding) {
        super(component, root, localFieldCount);
        this.adapterBinding = adapterBinding;
        this.toolbarBinding = toolbarBinding;
    }

    public abstract void setTitle(String title);

    public abstract void setAdapter(PaymentAdapter adapter);

    public String getTitle() {
        return this.mTitle;
    }

    public PaymentAdapter getAdapter() {
        return this.mAdapter;
    }
}
