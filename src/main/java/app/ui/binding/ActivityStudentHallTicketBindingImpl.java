/*
 * Maps the hall-ticket screen's views and fills its header text from a HallTicketData2 on each
 * rebind. setHallTicket stores the ticket, sets dirty bit 0x10 and asks for a rebind.
 * executeBindings takes and clears the flags under the lock and passes them to bindHallTicket.
 * bindHallTicket writes the six header TextViews only when 0x10 is among those flags and a ticket
 * is set. invalidateAll sets 0x30, so the first pass after construction binds whatever ticket is
 * already present.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import app.portal.model.HallTicketData2;
import com.melmetra.renrerix.R;

/**
 * Binding for layout activity_student_hall_ticket under the name ActivityStudentHallTicketBindingImpl; the fields are declared in ActivityStudentHallTicketBinding.
 */
public class ActivityStudentHallTicketBindingImpl extends ActivityStudentHallTicketBinding {
    public static final android.support.v4.media.session.i_2 sIncludes;
    public static final SparseIntArray sViewsWithIds;
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it with 0x30, and each
     * executeBindings resets it to zero.
     */
    public long mDirtyFlags = -1L;

    static {
        // the empty-state layout is included inside no_data_container (tagged binding_5)
        sIncludes = new android.support.v4.media.session.i_2(7);
        sIncludes.U(5, new int[]{6}, new int[]{R.layout.layout_no_data}, new String[]{"layout_no_data"});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.content_container, 3);
        sViewsWithIds.put(R.id.hall_ticket_list, 4);
        sViewsWithIds.put(R.id.no_data_container, 5);
        sViewsWithIds.put(R.id.no_data_layout, 6);
    }

    public ActivityStudentHallTicketBindingImpl(DataBindingComponent component, View root) {
        // mapBindings fills a seven-slot array from the root; the private constructor below reads
        // slot 0 and slots 3 to 6.
        this(component, root, androidx.databinding.ViewDataBinding.mapBindings(component, root, 7, sIncludes, sViewsWithIds));
    }

    /** For the screen's own binding (HallTicketBindingImpl), which binds the toolbar and the adapter too. */
    protected ActivityStudentHallTicketBindingImpl(Object component, View root, int localFieldCount, LinearLayout contentContainer, RecyclerView hallTicketList, LinearLayout noDataContainer, EmptyStateBinding noDataLayout) {
        super(component, root, localFieldCount, contentContainer, hallTicketList, noDataContainer, noDataLayout);
    }

    private ActivityStudentHallTicketBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0, (LinearLayout) bindings[3], (RecyclerView) bindings[4], (LinearLayout) bindings[5], (EmptyStateBinding) bindings[6]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // Queues the first pass; without it the header stays empty until setHallTicket is called.
        invalidateAll();
    }

    public void setHallTicket(HallTicketData2 hallTicket) {
        this.mHallTicket = hallTicket;
        synchronized (this) {
            // Bit 0x10 is the only bit bindHallTicket tests.
            this.mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(73);
        requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            // Flags are copied and cleared in one locked step, so a setter running during the bind
            // sets fresh bits for the next pass and they are not lost.
            this.mDirtyFlags = 0L;
        }
        bindHallTicket(dirtyFlags);
    }

    /** Fills the header above the list from the bound ticket (flag 0x10), each value after its word. */
    protected final void bindHallTicket(long dirtyFlags) {
        HallTicketData2 hallTicket = this.mHallTicket;
        // A null ticket leaves the header views with whatever text they already show; the 0x20 bit
        // from invalidateAll on its own binds nothing.
        if ((dirtyFlags & 0x10L) != 0L && hallTicket != null) {
            View root = getRoot();
            ((TextView) root.findViewById(R.id.stud_name)).setText(hallTicket.getStudName());
            ((TextView) root.findViewById(R.id.reg_no)).setText(hallTicket.getRegNo());
            ((TextView) root.findViewById(R.id.scheme_name)).setText(hallTicket.getSchemeName());
            ((TextView) root.findViewById(R.id.semester)).setText(hallTicket.getSemester());
            ((TextView) root.findViewById(R.id.session_name)).setText(hallTicket.getSessionName());
            ((TextView) root.findViewById(R.id.acad_year)).setText(hallTicket.getAcadYear());
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x20 | 0x10 = 0x30; including 0x10 makes the next pass rebind the current ticket.
            this.mDirtyFlags = 0x20L | 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered here, so a field change never triggers a rebind.
        return false;
    }
}
