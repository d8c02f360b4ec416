/*
 * Connects the hall ticket layout's views to an adapter, a title and a hall ticket. Each setter
 * stores its value, marks a dirty bit and asks for a rebind; executeBindings later reads and
 * clears those bits to decide which views to update. The included toolbar binding is attached as a
 * child, so invalidation and pending-binding checks reach it too.
 */
package app.portal.model;

import app.recycler.HallTicketAdapter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import app.ui.binding.IncludedToolbarBinding;
import app.wiring.HallTicketBinding;
import com.melmetra.renrerix.R;

/**
 * Binding for layout activity_student_hall_ticket under the name HallTicketBindingImpl; the fields are declared in HallTicketBinding.
 */
public class HallTicketBindingImpl extends HallTicketBinding {
    public static final android.support.v4.media.session.i_2 sIncludes;
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new android.support.v4.media.session.i_2(7);
        sIncludes.U(0, new int[]{1}, new int[]{R.layout.toolbar}, new String[]{"toolbar"});
        // the empty-state layout is included inside no_data_container (tagged binding_5)
        sIncludes.U(5, new int[]{6}, new int[]{R.layout.layout_no_data}, new String[]{"layout_no_data"});
        // Slots 2 to 5 of the mapped bindings array hold these views, and the constructor casts
        // each slot to its view type. Changing a slot here means changing the matching cast.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.action_button, 2);
        sViewsWithIds.put(R.id.content_container, 3);
        sViewsWithIds.put(R.id.hall_ticket_list, 4);
        sViewsWithIds.put(R.id.no_data_container, 5);
    }

    public HallTicketBindingImpl(DataBindingComponent component, View root) {
        this(component, root, androidx.databinding.ViewDataBinding.mapBindings(component, root, 7, sIncludes, sViewsWithIds));
    }

    private HallTicketBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 1, (Button) bindings[2], (IncludedToolbarBinding) bindings[1],
                (android.widget.LinearLayout) bindings[3], (androidx.recyclerview.widget.RecyclerView) bindings[4],
                (android.widget.LinearLayout) bindings[5], (app.ui.binding.EmptyStateBinding) bindings[6]);
        if (this.toolbarLayout != null) {
            setContainedBinding(this.toolbarLayout);
        }
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // Sets the 0x4 bit, so the first executeBindings applies both the title and the adapter.
        invalidateAll();
    }

    public void setAdapter(HallTicketAdapter adapter) {
        this.mAdapter = adapter;
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        requestRebind();
    }

    public void setHallTicket(app.portal.model.HallTicketData2 hallTicket) {
        this.mHallTicket = hallTicket;
        synchronized (this) {
            this.mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(73);
        requestRebind();
    }

    public void setTitle(String title) {
        this.mTitle = title;
        synchronized (this) {
            this.mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(26);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // The bits are copied and cleared under the lock. A setter called during the pass
        // therefore marks bits for the next pass instead of losing them.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Mask 0x6 is the title bit 0x2 plus the invalidate-all bit 0x4. For example, after only
        // setTitle the flags are 0x2: the title is applied, but 0x2 & 0x5 is 0, so the adapter is
        // left alone.
        if ((dirtyFlags & 0x6L) != 0L) {
            this.toolbarLayout.setTitle(this.mTitle);
        }
        if ((dirtyFlags & 0x5L) != 0L) {
            // the hall tickets show in the screen's adapter
            this.hallTicketList.setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) this.mAdapter);
        }
        bindHallTicket(dirtyFlags);
        executeBindingsOn(this.toolbarLayout);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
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
            // Assigns the value rather than ORing it, so any pending bits are replaced with 0x4,
            // which falls inside both the title mask and the adapter mask.
            this.mDirtyFlags = 0x4L;
        }
        this.toolbarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
