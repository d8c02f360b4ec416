/*
 * Binds the pay slip screen: an included toolbar, an included no-data layout, the month texts, a
 * list and a tab bar. The screen is driven by two variables, the view model and the title, and by
 * two observable fields of that view model. Each source has its own bit in one dirty-flag word:
 * 0x10 for the view model, 0x20 for the title, 0x40 for a full rebind, and 0x80 and 0x100 for the
 * two observed fields. executeBindings tests masks of these bits, so only the affected views are
 * updated. It then runs the two included bindings, and invalidateAll and hasPendingBindings reach
 * into those children as well.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import app.ui.binding.EmptyStateBinding;
import app.ui.binding.IncludedToolbarBinding;
import app.ui.binding.PaySlipBinding;
import app.viewmodel.PaySlipViewModel;
import com.melmetra.renrerix.R;
import com.google.android.material.tabs.TabLayout;

/**
 * Binding for layout activity_pay_slip under the name PaySlipBindingImpl; the fields are declared in PaySlipBinding.
 */
public class PaySlipBindingImpl extends PaySlipBinding {
    public static final android.support.v4.media.session.i_2 sIncludes;
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;
    private final EmptyStateBinding noDataLayout;

    static {
        // Sized 8 like the bindings array. The indices 1 and 7 and the toolbar and layout_no_data
        // layouts given here line up with the slots the constructor casts to
        // IncludedToolbarBinding and EmptyStateBinding.
        sIncludes = new android.support.v4.media.session.i_2(8);
        sIncludes.U(0, new int[]{1, 7}, new int[]{R.layout.toolbar, R.layout.layout_no_data}, new String[]{"toolbar", "layout_no_data"});
        sViewsWithIds = new SparseIntArray();
        // Slots 2, 3, 4 and 6 hold plain views; slot 5 is not mapped.
        sViewsWithIds.put(R.id.month_text, 2);
        sViewsWithIds.put(R.id.tv_month_year, 3);
        sViewsWithIds.put(R.id.recycler_view, 4);
        sViewsWithIds.put(R.id.tab_layout, 6);
    }

    public PaySlipBindingImpl(DataBindingComponent component, View root) {
        // Eight slots: root, toolbar include, four mapped views and the no-data include, with
        // index 5 unused.
        this(component, root, androidx.databinding.ViewDataBinding.mapBindings(component, root, 8, sIncludes, sViewsWithIds));
    }

    /** One tab bar: the activity adds the tabs to tabLayout and PaySlipHandler listens on tabHost. */
    private PaySlipBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        // The count 3 reserves registration slots for observed fields; executeBindings uses slots
        // 1 and 2.
        super(component, root, 3, (TextView) bindings[2], (TextView) bindings[3], (RecyclerView) bindings[4], (TabLayout) bindings[6], (TabLayout) bindings[6], (IncludedToolbarBinding) bindings[1]);
        if (this.toolbarBinding != null) {
            // Registering the toolbar as a contained binding ties its rebinds to this one.
            setContainedBinding(this.toolbarBinding);
        }
        // Read from include slot 7 and always registered, so later calls on noDataLayout are made
        // without a null check.
        this.noDataLayout = (EmptyStateBinding) bindings[7];
        setContainedBinding(this.noDataLayout);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // Sets bit 0x40, which falls in both masks of executeBindings, so the first pass fills the
        // title, the visibilities and the message.
        invalidateAll();
    }

    public void setViewModel(PaySlipViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            // 0x10 is in mask 0x1d0 and not in 0x60, so a new view model re-registers the fields
            // and redoes visibility without touching the title.
            this.mDirtyFlags |= 0x10L;
        }
        // Listeners are notified before the rebind is requested, so they see the new view model
        // first.
        notifyPropertyChanged(90);
        requestRebind();
    }

    public void setTitle(String title) {
        this.mTitle = title;
        synchronized (this) {
            // 0x20 is in mask 0x60 only, so a new title updates the toolbar and leaves the list
            // state alone.
            this.mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(82);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // 0x60 is title plus full rebind; the title is pushed to the included toolbar only then.
        if ((dirtyFlags & 0x60L) != 0L) {
            this.toolbarBinding.setTitle(this.mTitle);
        }
        // 0x1d0 combines the view model bit, the full-rebind bit and both field bits. For example,
        // a change in the first observed field sets 0x80, and 0x80 & 0x1d0 is non-zero, so this
        // block runs; 0x80 & 0x60 is zero, so the title is skipped.
        if ((dirtyFlags & 0x1d0L) != 0L) {
            // the view model's monthYearField (observed field 1, bit 0x80) and paySlipField (field 2, bit 0x100):
            // the empty state with its message only while the flag says there are no details, the list otherwise
            androidx.databinding.ObservableField flagField = this.mViewModel != null ? this.mViewModel.monthYearField : null;
            // Registering under slot 1 links later changes to onFieldChange; passing null when
            // there is no view model clears any earlier registration in that slot.
            updateRegistration(1, flagField);
            // Only a Boolean.FALSE value counts as no data. A null field, a null value or TRUE
            // leaves the list visible and the empty state hidden.
            boolean noData = flagField != null && Boolean.FALSE.equals(flagField.get());
            androidx.databinding.ObservableField messageField = this.mViewModel != null ? this.mViewModel.paySlipField : null;
            updateRegistration(2, messageField);
            // The two visibilities are always opposite, so exactly one of the list and the empty
            // state shows.
            this.noDataLayout.getRoot().setVisibility(noData ? View.VISIBLE : View.GONE);
            this.recyclerView.setVisibility(noData ? View.GONE : View.VISIBLE);
            // The field's value must be a String or null, otherwise this cast throws.
            this.noDataLayout.setMessage(messageField != null ? (String) messageField.get() : null);
        }
        // Included bindings run after this pass, so a title or message set just above reaches
        // their views in the same pass.
        executeBindingsOn(this.toolbarBinding);
        executeBindingsOn(this.noDataLayout);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        // Pending work in either included binding also counts, because executeBindings runs both
        // of them.
        if (this.toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return this.noDataLayout.hasPendingBindings();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // An assignment: pending bits are replaced by 0x40, which every mask in
            // executeBindings contains.
            this.mDirtyFlags = 0x40L;
        }
        // The children are invalidated too, so a full rebind refreshes the toolbar and the no-data
        // layout as well.
        this.toolbarBinding.invalidateAll();
        this.noDataLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // fieldId 0 is the data binding id for a change of the whole value; changes in other slots
        // or of other properties are ignored.
        if ((localFieldId == 1 || localFieldId == 2) && fieldId == 0) {
            synchronized (this) {
                // Slot 1 maps to 0x80 and slot 2 to 0x100, and both bits fall within mask 0x1d0.
                this.mDirtyFlags |= localFieldId == 1 ? 0x80L : 0x100L;
            }
            // Returning true tells the runtime that a rebind is needed.
            return true;
        }
        return false;
    }
}
