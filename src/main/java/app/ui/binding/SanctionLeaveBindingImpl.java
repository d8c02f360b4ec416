/*
 * Binds the sanction-leave screen. The constructor maps the inflated layout into five slots: the
 * root at 0, the included toolbar at 1, and the button, leave-card list and balance list at 2 to
 * 4. It then marks everything dirty. Each setter stores its value in a field the parent declares,
 * sets one dirty bit and requests a rebind. executeBindings later pushes only the values whose
 * bits are set, the title to the toolbar and each adapter to its list, and then runs the toolbar's
 * own bindings.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import com.melmetra.renrerix.R;

/**
 * Binding for layout activity_sanction_leave under the name SanctionLeaveBindingImpl; the fields are declared in ActivitySanctionLeaveBinding.
 */
public class SanctionLeaveBindingImpl extends SanctionLeaveBinding {
    public static final android.support.v4.media.session.i_2 sIncludes;
    public static final SparseIntArray sViewsWithIds;
    /**
     * Dirty bits are 0x1 for the adapter, 0x2 for the leave-card adapter, 0x4 for the title and
     * 0x8 for everything; the constructor's invalidateAll replaces the starting -1 with 0x8.
     */
    public long mDirtyFlags = -1L;
    /** The leave balances (variable adapter); rvLeaveCard shows the applied leaves (leaveCardAdapter). */
    public final RecyclerView rvLeaveBalance;

    static {
        sIncludes = new android.support.v4.media.session.i_2(5);
        sIncludes.U(0, new int[]{1}, new int[]{R.layout.toolbar}, new String[]{"toolbar"});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_submit, 2);
        sViewsWithIds.put(R.id.rv_leave_card, 3);
        sViewsWithIds.put(R.id.rv_leave_balance, 4);
    }

    public SanctionLeaveBindingImpl(DataBindingComponent component, View root) {
        this(component, root, androidx.databinding.ViewDataBinding.mapBindings(component, root, 5, sIncludes, sViewsWithIds));
    }

    private SanctionLeaveBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 1, (Button) bindings[2], (IncludedToolbarBinding) bindings[1], (RecyclerView) bindings[3]);
        this.rvLeaveBalance = (RecyclerView) bindings[4];
        if (this.layoutToolbar != null) {
            setContainedBinding(this.layoutToolbar);
        }
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // Marks every variable dirty, so the first rebind applies the title and both adapters even
        // if no setter has run yet.
        invalidateAll();
    }

    public void setTitle(String title) {
        this.mTitle = title;
        synchronized (this) {
            this.mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(82);
        requestRebind();
    }

    public void setAdapter(Object adapter) {
        this.mAdapter = adapter;
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        requestRebind();
    }

    public void setLeaveCardAdapter(Object leaveCardAdapter) {
        this.mLeaveCardAdapter = leaveCardAdapter;
        synchronized (this) {
            this.mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(0);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The flags are copied and zeroed under the lock before any view is touched, so a
            // setter called during binding sets a fresh bit for the next pass rather than being
            // lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // 0xc is the title bit plus the invalidate bit; after only setTitle the flags are 0x4, so
        // this branch runs and the adapter branches, which test 0x9 and 0xa, are skipped.
        if ((dirtyFlags & 0xcL) != 0L) {
            this.layoutToolbar.setTitle(this.mTitle);
        }
        if ((dirtyFlags & 0x9L) != 0L) {
            // The stored adapter must be a RecyclerView.Adapter or null, or this cast throws at
            // bind time.
            this.rvLeaveBalance.setAdapter((RecyclerView.Adapter) this.mAdapter);
        }
        if ((dirtyFlags & 0xaL) != 0L) {
            this.rvLeaveCard.setAdapter((RecyclerView.Adapter) this.mLeaveCardAdapter);
        }
        executeBindingsOn(this.layoutToolbar);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        // Pending work in the included toolbar also counts, so the screen reports itself unbound
        // until the toolbar has bound too.
        if (this.layoutToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 0x8L;
        }
        this.layoutToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered here, so a field change never marks this binding
        // dirty.
        return false;
    }
}
