/*
 * Binds a list screen whose only bound value is a HolidayAdapter: setAdapter stores the adapter
 * and requests a rebind, and executeBindings later attaches it to the RecyclerView. Attaching
 * happens in the binding pass rather than in the setter, so several setter calls before one pass
 * lead to a single setAdapter call on the view.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.DataBindingComponent;
import app.recycler.HolidayAdapter;
import com.melmetra.renrerix.ResourceIds;

public final class HolidayListBinding extends HolidayListBindingBase {
    public static final SparseIntArray viewIdMap;
    public long dirtyFlags;
    public final RecyclerView recycler;

    static {
        SparseIntArray sParams = new SparseIntArray();
        sParams.put(ResourceIds.id.tv_lbl, 2);
        viewIdMap = sParams;
    }

    @Override
    public final void executeBindings() {
        long checking;
        HolidayAdapter holidayAdapter;
        synchronized (this) {
            checking = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        holidayAdapter = this.adapter;
        // Mask 3 matches the setter's bit value 1 and invalidateAll's value 2, so the first pass
        // attaches the adapter even while it is still null.
        if ((checking & 3) != 0) {
            this.recycler.setAdapter(holidayAdapter);
        }
    }

    /** The list's adapter; bit 1 marks it for the next rebind. */
    public void setAdapter(HolidayAdapter adapter) {
        this.adapter = adapter;
        synchronized (this) {
            this.dirtyFlags |= 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public HolidayListBinding(DataBindingComponent root, View view) {
        // Three slots: the root layout at 0, the tagged RecyclerView at 1, and the label found by
        // ID at 2.
        this(root, view, androidx.databinding.ViewDataBinding.mapBindings(root, view, 3, null, viewIdMap));
    }

    // Views are resolved once and handed to the real constructor.
    private HolidayListBinding(DataBindingComponent root, View view, Object[] view2) {
        super(0, view, root);
        // All bits stay set until invalidateAll narrows them to 2.
        this.dirtyFlags = -1;
        ((LinearLayout) view2[0]).setTag(null);
        this.recycler = (RecyclerView) view2[1];
        this.recycler.setTag(null);
        setRootTag(view);
        invalidateAll();
    }
}
