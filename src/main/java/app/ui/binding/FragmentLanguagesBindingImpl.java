/*
 * Binds the languages screen: the adapter is handed to the shared list helper on every pass, and
 * two observable fields of the view model choose between the list and an included empty-state
 * panel and supply the panel's message. Setters mark bits and request a rebind. executeBindings
 * re-registers the two fields when the model, a full rebind or a field change is flagged, and
 * onFieldChange turns a field change into its bit so the next pass reads the fields again. The
 * included panel is invalidated, checked and bound along with this binding.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import app.recycler.LanguageAdapter;
import app.viewmodel.HallTicketViewModel;
import com.melmetra.renrerix.R;

/**
 * Binding for layout fragment_languages under the name FragmentLanguagesBindingImpl; the fields are declared in FragmentLanguagesBinding.
 */
public class FragmentLanguagesBindingImpl extends FragmentLanguagesBinding {
    public static final android.support.v4.media.session.i_2 sIncludes;
    public static final SparseIntArray sViewsWithIds;
    /**
     * Bits: 0x8 adapter, 0x10 view model, 0x20 full rebind, 0x40 and 0x80 changes of the two
     * observed fields.
     */
    public long mDirtyFlags = -1L;
    private final EmptyStateBinding noDataLayout;

    static {
        sIncludes = new android.support.v4.media.session.i_2(3);
        sIncludes.U(0, new int[]{2}, new int[]{R.layout.layout_no_data}, new String[]{"layout_no_data"});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_back, 1);
    }

    public FragmentLanguagesBindingImpl(DataBindingComponent component, View root) {
        // Three slots: the root, the back button in slot 1 and the included empty-state binding in
        // slot 2.
        this(component, root, androidx.databinding.ViewDataBinding.mapBindings(component, root, 3, sIncludes, sViewsWithIds));
    }

    private FragmentLanguagesBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        // Passes 2 local fields, matching the two registration slots that executeBindings uses.
        super(component, root, 2, (Button) bindings[1]);
        this.noDataLayout = (EmptyStateBinding) bindings[2];
        setContainedBinding(this.noDataLayout);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void setAdapter(LanguageAdapter adapter) {
        this.mAdapter = adapter;
        synchronized (this) {
            this.mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        requestRebind();
    }

    public void setViewModel(HallTicketViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            this.mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(90);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Runs on every pass, whatever the flags say.
        app.recycler.ListRowAdapter.showList(getRoot(), this.mAdapter);
        // Mask 0xf0 covers the view-model, full-rebind and both field bits but not the adapter bit
        // 0x8, so setAdapter alone skips this block.
        if ((dirtyFlags & 0xf0L) != 0L) {
            // the view model's admissionStatus (observed field 0, bit 0x40) and fieldErrors (field 1, bit 0x80):
            // the empty state with its message only while the flag says there is no data (false), the list otherwise
            androidx.databinding.ObservableField flagField = this.mViewModel != null ? this.mViewModel.admissionStatus : null;
            // Registering slot 0 again replaces the field it watched before, so after a view-model
            // swap only the new model's field reports changes.
            updateRegistration(0, flagField);
            // Only an actual Boolean.FALSE means no data: a true value, a null value, a null field
            // or no view model all keep the list visible and the panel gone.
            boolean noData = Boolean.FALSE.equals(flagField != null ? flagField.get() : null);
            androidx.databinding.ObservableField messageField = this.mViewModel != null ? this.mViewModel.fieldErrors : null;
            updateRegistration(1, messageField);
            this.noDataLayout.getRoot().setVisibility(noData ? View.VISIBLE : View.GONE);
            getRoot().findViewById(R.id.recycler_view).setVisibility(noData ? View.GONE : View.VISIBLE);
            // With no view model or field the panel gets a null message; the field's value must be
            // a String or null, otherwise the cast throws.
            this.noDataLayout.setMessage(messageField != null ? (String) messageField.get() : null);
        }
        executeBindingsOn(this.noDataLayout);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        return this.noDataLayout.hasPendingBindings();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 0x20L;
        }
        this.noDataLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only changes reported with field id 0 on the two registered slots mark work. For
        // example, a change on slot 1 sets 0x80, which the 0xf0 mask picks up on the next pass.
        // Returning true tells the library to schedule that rebind.
        if ((localFieldId == 0 || localFieldId == 1) && fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= localFieldId == 0 ? 0x40L : 0x80L;
            }
            return true;
        }
        return false;
    }
}
