/*
 * Binds the activity_awards_and_recog layout: mapBindings fills nine slots, the root in 0, the
 * toolbar include in 1 and the date text, award title, given-by field, level spinner, award date
 * and the two buttons in 2 to 8. setTitle and setViewModel store their value, set a dirty bit and
 * request a rebind, and executeBindings takes and clears the bits under the lock. Only the title
 * is pushed anywhere, to the toolbar binding; the form views get no bound values here.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import app.ui.binding.IncludedToolbarBinding;
import app.viewmodel.CheckoutViewModel;
import com.melmetra.renrerix.R;

/**
 * Binding for layout activity_awards_and_recog: the toolbar include, its views and the variables title, viewModel.
 * The toolbar is optional, so the same class also binds a layout without it.
 */
public class ActivityAwardsAndRecogBinding extends androidx.databinding.ViewDataBinding {
    public final TextView dateText;
    public final EditText etAwardTitle;
    public final EditText etGivenBy;
    public final Spinner spinnerLevel;
    public final EditText etDateOfAward;
    public final Button btnSubmit;
    public final Button btnCancel;
    public final IncludedToolbarBinding includeToolbar;
    public String title;
    public CheckoutViewModel viewModel;
    public static final android.support.v4.media.session.i_2 sIncludes;
    public static final SparseIntArray sViewsWithIds;
    /**
     * Bits: 0x2 title, 0x4 viewModel, 0x8 full pass; the constructor's invalidateAll swaps the -1
     * start for 0x8.
     */
    public long dirtyFlags = -1L;

    static {
        sIncludes = new android.support.v4.media.session.i_2(9);
        sIncludes.U(0, new int[]{1}, new int[]{R.layout.toolbar}, new String[]{"toolbar"});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.date_text, 2);
        sViewsWithIds.put(R.id.et_award_title, 3);
        sViewsWithIds.put(R.id.et_given_by, 4);
        sViewsWithIds.put(R.id.spinner_level, 5);
        sViewsWithIds.put(R.id.et_date_of_award, 6);
        sViewsWithIds.put(R.id.btn_submit, 7);
        sViewsWithIds.put(R.id.btn_cancel, 8);
    }

    public ActivityAwardsAndRecogBinding(DataBindingComponent component, View root) {
        this(component, root, androidx.databinding.ViewDataBinding.mapBindings(component, root, 9, sIncludes, sViewsWithIds));
    }

    private ActivityAwardsAndRecogBinding(DataBindingComponent component, View root, Object[] bindings) {
        // One local field slot, though onFieldChange never accepts a change.
        super(component, root, 1);
        this.dateText = (TextView) bindings[2];
        this.etAwardTitle = (EditText) bindings[3];
        this.etGivenBy = (EditText) bindings[4];
        this.spinnerLevel = (Spinner) bindings[5];
        this.etDateOfAward = (EditText) bindings[6];
        this.btnSubmit = (Button) bindings[7];
        this.btnCancel = (Button) bindings[8];
        this.includeToolbar = (IncludedToolbarBinding) bindings[1];
        // Without a toolbar in the layout slot 1 is null, so the toolbar is only tied in when
        // present.
        if (this.includeToolbar != null) {
            setContainedBinding(this.includeToolbar);
        }
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void setTitle(String title) {
        this.title = title;
        synchronized (this) {
            this.dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(82);
        requestRebind();
    }

    public void setViewModel(CheckoutViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            this.dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(90);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // 0xa is the title bit plus the full-pass bit; for example setViewModel alone leaves 0x4,
        // and 0x4 & 0xa is zero, so the toolbar title stays as it was.
        if ((dirtyFlags & 0xaL) != 0L && this.includeToolbar != null) {
            this.includeToolbar.setTitle(this.title);
        }
        // The toolbar's own pending changes are run on every pass, whether or not this binding's
        // bits selected anything.
        if (this.includeToolbar != null) {
            executeBindingsOn(this.includeToolbar);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        // Pending if this binding has bits left or the toolbar binding reports pending work of its
        // own.
        return this.includeToolbar != null && this.includeToolbar.hasPendingBindings();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 0x8L;
        }
        if (this.includeToolbar != null) {
            this.includeToolbar.invalidateAll();
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
