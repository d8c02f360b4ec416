/*
 * Binds the technical-skill layout: it exposes a submit button and two text views and keeps one
 * adapter variable. setAdapter sets bit 0x1 and requests a rebind. executeBindings clears the bits
 * and, on every pass, whichever bits were set, hands the root view and the current adapter to
 * ListRowAdapter.showList.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import app.recycler.TechnicalSkillAdapter;
import com.melmetra.renrerix.R;

/**
 * Binding for layout fragment_technical_skill: its views and the variables adapter.
 */
public class FragmentTechnicalSkillBinding extends androidx.databinding.ViewDataBinding {
    public final Button btnSubmit;
    public final TextView spiProficiency;
    public final TextView spiSkillName;
    public TechnicalSkillAdapter mAdapter;
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;

    static {
        // Slots 1 to 3 of the array from mapBindings; slot 0 is the root, so the constructor asks
        // for 4 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_submit, 1);
        sViewsWithIds.put(R.id.spi_proficiency, 2);
        sViewsWithIds.put(R.id.spi_skillName, 3);
    }


    public FragmentTechnicalSkillBinding(DataBindingComponent component, View root) {
        this(component, root, androidx.databinding.ViewDataBinding.mapBindings(component, root, 4, null, sViewsWithIds));
    }

    private FragmentTechnicalSkillBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0);
        this.btnSubmit = (Button) bindings[1];
        this.spiProficiency = (TextView) bindings[2];
        this.spiSkillName = (TextView) bindings[3];
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so the first pass runs even if setAdapter is never called, in which case
        // showList receives a null adapter.
        invalidateAll();
    }

    public void setAdapter(TechnicalSkillAdapter adapter) {
        this.mAdapter = adapter;
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            // The bits are not tested below; clearing them is what lets hasPendingBindings report
            // false after the pass.
            this.mDirtyFlags = 0L;
        }
        app.recycler.ListRowAdapter.showList(getRoot(), this.mAdapter);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never reports a change.
        return false;
    }

    public TechnicalSkillAdapter getAdapter() {
        return this.mAdapter;
    }
}
