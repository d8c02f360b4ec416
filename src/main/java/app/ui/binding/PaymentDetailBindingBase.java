/*
 * Abstract binding for a payment detail list. The main layout, list and included toolbar are fixed
 * at construction. Title and adapter are plain public fields with no setter, so assigning them
 * requests no rebind.
 */
package app.ui.binding;

import app.recycler.AdmissionFeeAdapter;
import android.view.View;
import android.widget.RelativeLayout;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Payment detail list with an included toolbar: the views and variables its generated subclass binds.
 */
public abstract class PaymentDetailBindingBase extends androidx.databinding.ViewDataBinding {
    public final RelativeLayout rlMain;
    public final RecyclerView recyclerView;
    public final IncludedToolbarBinding toolbar;
    public String title;
    public AdmissionFeeAdapter adapter;

    public PaymentDetailBindingBase(Object component, View root, RelativeLayout rlMain, RecyclerView recyclerView, IncludedToolbarBinding toolbar) {
        // Unlike its sibling bases, this one fixes the local field count at one instead of taking
        // it from the caller.
        super(component, root, 1);
        this.rlMain = rlMain;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
    }
}
