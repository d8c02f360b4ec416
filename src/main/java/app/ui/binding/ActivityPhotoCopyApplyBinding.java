/*
 * Declares the photocopy apply screen's views and its three variables. A subclass fills the
 * constructor from the mapped layout and implements the setters, which store these fields and
 * schedule a rebind; the getters here just return whatever was last stored.
 */
package app.ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import app.recycler.PhotoCopyApplyAdapter;
import app.viewmodel.PaymentViewModel2;

/**
 * Binding for layout activity_photo_copy_apply: its views and the variables viewModel, title, adapter.
 */
public abstract class ActivityPhotoCopyApplyBinding extends androidx.databinding.ViewDataBinding {
    public final LinearLayout applyButton;
    public final Button btnSubmit;
    public final LinearLayout progressLayout;
    public final IncludedToolbarBinding toolbarLayout;
    /**
     * Set through the subclass setters; null until set.
     */
    public PaymentViewModel2 viewModel;
    public String title;
    public PhotoCopyApplyAdapter adapter;

    /**
     * localFieldCount goes to ViewDataBinding unchanged; ActivityPhotoCopyApplyBinding2 passes 1.
     */
    public ActivityPhotoCopyApplyBinding(Object component, View root, int localFieldCount, LinearLayout applyButton, Button btnSubmit, LinearLayout progressLayout, IncludedToolbarBinding toolbarLayout) {
        super(component, root, localFieldCount);
        this.applyButton = applyButton;
        this.btnSubmit = btnSubmit;
        this.progressLayout = progressLayout;
        this.toolbarLayout = toolbarLayout;
    }

    public abstract void setViewModel(PaymentViewModel2 viewModel);

    public abstract void setTitle(String title);

    public abstract void setAdapter(PhotoCopyApplyAdapter adapter);

    public PaymentViewModel2 getViewModel() {
        return this.viewModel;
    }

    public String getTitle() {
        return this.title;
    }

    public PhotoCopyApplyAdapter getAdapter() {
        return this.adapter;
    }
}
