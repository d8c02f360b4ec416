/*
 * Binds the fee screen with a dirty-bit scheme: each setter stores its value, sets its own bit and
 * asks for a rebind. executeBindings later takes and clears the bits and updates only the views
 * whose mask matches. Two observable fields of the view model are registered as local fields 0 and
 * 1, so their changes come back through onFieldChange as further bits. The included toolbar is a
 * child binding that receives the title and is executed and invalidated together with this one.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import app.recycler.FeesAdapter;
import com.melmetra.renrerix.R;

/**
 * Binding for layout activity_fees under the name FeesBindingImpl; the fields are declared in FeesBinding.
 */
public class FeesBindingImpl extends FeesBinding {
    /**
     * Built with slot 1 and the toolbar layout and handed to mapBindings, so slot 1 of the
     * bindings array holds the toolbar's binding, as the constructor's cast expects.
     */
    public static final android.support.v4.media.session.i_2 sIncludes;
    public static final SparseIntArray sViewsWithIds;
    /**
     * Starts with every bit set, and the constructor's invalidateAll replaces it with 0x80. The
     * bits are 0x1 adapter, 0x2 binding, 0x4 and 0x8 the two observed fields, 0x20 viewModel, 0x40
     * title, and 0x80 everything.
     */
    public long dirtyFlags = -1L;

    static {
        sIncludes = new android.support.v4.media.session.i_2(21);
        sIncludes.U(0, new int[]{1}, new int[]{R.layout.toolbar}, new String[]{"toolbar"});
        // Maps each view id to its slot in the 21-entry bindings array, slots 2 through 20; slot 0
        // is the root and slot 1 the toolbar.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.balance_amount_text, 2);
        sViewsWithIds.put(R.id.balance_label_text, 3);
        sViewsWithIds.put(R.id.btn_pay, 4);
        sViewsWithIds.put(R.id.card_fee_details, 5);
        sViewsWithIds.put(R.id.detail_text, 6);
        sViewsWithIds.put(R.id.details_layout, 7);
        sViewsWithIds.put(R.id.label_text, 8);
        sViewsWithIds.put(R.id.name_text, 9);
        sViewsWithIds.put(R.id.paid_amount_text, 10);
        sViewsWithIds.put(R.id.rv_fee_heads, 11);
        sViewsWithIds.put(R.id.total_amount_text, 12);
        sViewsWithIds.put(R.id.tv_balance_amount, 13);
        sViewsWithIds.put(R.id.tv_paid_amount, 14);
        sViewsWithIds.put(R.id.tv_receipt_date, 15);
        sViewsWithIds.put(R.id.tv_receipt_no, 16);
        sViewsWithIds.put(R.id.tv_receipt_type, 17);
        sViewsWithIds.put(R.id.tv_remark, 18);
        sViewsWithIds.put(R.id.tv_semester, 19);
        sViewsWithIds.put(R.id.tv_total_amount, 20);
    }

    public FeesBindingImpl(DataBindingComponent component, View root) {
        this(component, root, androidx.databinding.ViewDataBinding.mapBindings(component, root, 21, sIncludes, sViewsWithIds));
    }

    private FeesBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        // The 2 reserves two observable slots, matching the two updateRegistration calls in
        // executeBindings.
        super(component, root, 2, (TextView) bindings[2], (TextView) bindings[3], (Button) bindings[4], (CardView) bindings[5], (TextView) bindings[6], (LinearLayout) bindings[7], (TextView) bindings[8], (TextView) bindings[9], (TextView) bindings[10], (RecyclerView) bindings[11], (IncludedToolbarBinding) bindings[1], (TextView) bindings[12], (TextView) bindings[13], (TextView) bindings[14], (TextView) bindings[15], (TextView) bindings[16], (TextView) bindings[17], (TextView) bindings[18], (TextView) bindings[19], (TextView) bindings[20]);
        if (this.toolbarLayout != null) {
            setContainedBinding(this.toolbarLayout);
        }
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void setViewModel(Object viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            this.dirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(90);
        requestRebind();
    }

    public void setTitle(String title) {
        this.title = title;
        synchronized (this) {
            this.dirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(82);
        requestRebind();
    }

    public void setAdapter(FeesAdapter adapter) {
        this.mAdapter = adapter;
        synchronized (this) {
            this.dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        requestRebind();
    }

    public void setBinding(Object binding) {
        this.mBinding = binding;
        synchronized (this) {
            this.dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(0);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // The bits are read and zeroed under the lock, so a setter running at the same time sets a
        // fresh bit that triggers another pass.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // Example: after setTitle alone the flags are 0x40. Since 0x40 & 0xc0 is nonzero the
        // toolbar gets the title, while 0x40 & 0x81 is zero so the adapter is left as it is.
        if ((dirtyFlags & 0xc0L) != 0L) {
            this.toolbarLayout.setTitle(this.title);
        }
        if ((dirtyFlags & 0x81L) != 0L) {
            this.rvFeeHeads.setAdapter(this.mAdapter);
        }
        // Does nothing while viewModel is null, and a non-null value must be a FeesViewModel or
        // the cast throws. A null loading value unboxes to false, which hides the details and
        // shows the error message.
        if ((dirtyFlags & 0xa4L) != 0L && this.viewModel != null) {
            // the view model's observableLoading (true once fee details are shown): the amounts and receipts, else the message
            androidx.databinding.ObservableField loading = ((app.viewmodel.FeesViewModel) this.viewModel).observableLoading;
            // Registering as local field 0 makes later changes call onFieldChange(0, ...), which
            // sets 0x4 and so re-runs this block.
            updateRegistration(0, loading);
            boolean shown = androidx.databinding.ViewDataBinding.safeUnbox((Boolean) loading.get());
            this.detailsLayout.setVisibility(shown ? View.VISIBLE : View.GONE);
            getRoot().findViewById(R.id.error_message).setVisibility(shown ? View.GONE : View.VISIBLE);
        }
        if ((dirtyFlags & 0xa8L) != 0L && this.viewModel != null) {
            // the view model's observableMessage, e.g. "Receipt not generated for selected Semester."
            androidx.databinding.ObservableField message = ((app.viewmodel.FeesViewModel) this.viewModel).observableMessage;
            updateRegistration(1, message);
            ((TextView) getRoot().findViewById(R.id.error_message)).setText((CharSequence) message.get());
        }
        // Runs the toolbar's pending bindings now, so the title set above reaches its views in the
        // same pass.
        executeBindingsOn(this.toolbarLayout);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        if (this.toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 0x80L;
        }
        this.toolbarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only fields 0 and 1 are registered; any higher id is reported as not handled.
        if (localFieldId > 1) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= localFieldId == 0 ? 0x4L : 0x8L;
        }
        return true;
    }
}
