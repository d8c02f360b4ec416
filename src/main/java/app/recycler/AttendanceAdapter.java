/*
 * Binds AttendanceDetail rows into the item_attendance layout through data binding, passing each
 * row both its detail and the shared session listener. Besides those bound variables, it sets the
 * progress bar from the detail's percentage and a session label cut from the session string.
 */
package app.recycler;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.helpers.StringBuilderUtils;
import app.portal.model.AttendanceDetail;
import app.ui.binding.ItemAttendanceBinding;
import app.ui.binding.ItemAttendanceBindingImpl;
import app.ui.callbacks.AttendanceItemListener;

import com.melmetra.renrerix.ResourceIds;

import kotlin.jvm.internal.Intrinsics;

import h7.i_2;

import java.util.ArrayList;

/**
 * items is never initialised here, so it must be set before the list is laid out, or getItemCount() throws on
 * null.
 */
public final class AttendanceAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Elements are cast to AttendanceDetail when bound.
     */
    public ArrayList items;
    /**
     * Listener copied into every row binding at bind time; if it is null, rows receive a null
     * listener.
     */
    public AttendanceItemListener session;

    /** The row listener (session) under the name AttendanceObserver uses. */
    public final AttendanceItemListener getListener() {
        return this.session;
    }

    /**
     * Rows already bound keep the old listener until they are bound again, because the listener is
     * only copied into a binding in onBindViewHolder().
     */
    public final void setListener(AttendanceItemListener listener) {
        this.session = listener;
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        AttendanceViewHolder attendanceViewHolder = (AttendanceViewHolder) holder;
        ItemAttendanceBinding binding = attendanceViewHolder.binding;
        AttendanceDetail attendanceDetail = (AttendanceDetail) this.items.get(i);
        ItemAttendanceBindingImpl itemAttendanceBindingImpl = (ItemAttendanceBindingImpl) binding;
        itemAttendanceBindingImpl.attendanceDetail = attendanceDetail;
        // The dirty-flag update runs while holding the binding's own monitor, so it is serialised
        // with any other code that synchronizes on that binding.
        synchronized (itemAttendanceBindingImpl) {
            itemAttendanceBindingImpl.dirtyFlags |= 2L;
        }
        itemAttendanceBindingImpl.b(18);
        itemAttendanceBindingImpl.l();
        ItemAttendanceBinding binding2 = attendanceViewHolder.binding;
        AttendanceItemListener attendanceItemListener = this.session;
        ItemAttendanceBindingImpl itemAttendanceBindingImpl2 = (ItemAttendanceBindingImpl) binding2;
        itemAttendanceBindingImpl2.listener = attendanceItemListener;
        synchronized (itemAttendanceBindingImpl2) {
            itemAttendanceBindingImpl2.dirtyFlags |= 1L;
        }
        itemAttendanceBindingImpl2.b(48);
        itemAttendanceBindingImpl2.l();
        // The int cast drops any fractional part, e.g. 87.9 shows as 87.
        attendanceViewHolder.binding.progressBar.setProgress((int) ((AttendanceDetail) this.items.get(i)).getPercentage());
        String str = ((AttendanceDetail) this.items.get(i)).getSession();
        // A null session throws here rather than showing an empty label.
        Intrinsics.checkNotNull(str);
        // Only the part before the first "-" is shown
        String sessionName = (String) i_2.t0(str, new String[]{"-"}).get(0);
        attendanceViewHolder.binding.sessionText.setText(sessionName);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int i) {
        androidx.databinding.ViewDataBinding inflated = androidx.databinding.DataBindingUtil.inflate(StringBuilderUtils.d(parent, "parent"),
                ResourceIds.layout.item_attendance, parent, false);
        Intrinsics.checkNotNullExpressionValue(inflated, "inflate(...)");
        ItemAttendanceBinding itemAttendanceBinding = (ItemAttendanceBinding) inflated;
        AttendanceViewHolder attendanceViewHolder = new AttendanceViewHolder(itemAttendanceBinding.e);
        attendanceViewHolder.binding = itemAttendanceBinding;
        return attendanceViewHolder;
    }
}
