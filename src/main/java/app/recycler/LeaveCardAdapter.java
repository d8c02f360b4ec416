/*
 * Lists LeaveType rows as a striped table with a day count and a total. onCreateViewHolder stores
 * the parent's context, which onBindViewHolder needs for the stripe colours. Each bind hands the
 * leave type to the row binding, then fills the count and total views directly. A blank value is
 * cleared first, and the total adds the parsed value to the days.
 */
package app.recycler;

import app.portal.model.LeaveType;
import app.ui.binding.ItemLeaveCardBinding;
import app.ui.binding.ItemScheduleBinding;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.renrerix.ResourceIds;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;
import util.StringBuilderUtils;

public final class LeaveCardAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public ArrayList items;

    // items under the name the leave list observer sets.
    public final ArrayList getItemList() {
        return items;
    }

    public final void setItemList(ArrayList items) {
        this.items = items;
    }
    /**
     * Set each time a row is created. Bind asserts it is non-null before it reads any colour.
     */
    public Context context;

    @Override
    public final int getItemCount() {
        return items.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ScheduleViewHolder scheduleViewHolder = (ScheduleViewHolder) holder;
        Object obj = items.get(position);
        Intrinsics.checkNotNullExpressionValue(obj, "get(...)");
        LeaveType leaveType = (LeaveType) obj;
        ItemLeaveCardBinding itemLeaveCardBinding = (ItemLeaveCardBinding) scheduleViewHolder.binding;
        itemLeaveCardBinding.leaveType = leaveType;
        synchronized (itemLeaveCardBinding) {
            itemLeaveCardBinding.dirtyFlags |= 1L;
        }
        itemLeaveCardBinding.b(18);
        itemLeaveCardBinding.l();
        // Alternate row background colours
        if (position % 2 == 0) {
            View view = scheduleViewHolder.binding.rowView;
            Context context = this.context;
            Intrinsics.checkNotNull(context);
            view.setBackgroundColor(context.getColor(ResourceIds.color.color_blue));
        } else {
            View view = scheduleViewHolder.binding.rowView;
            Context context = this.context;
            Intrinsics.checkNotNull(context);
            view.setBackgroundColor(context.getColor(ResourceIds.color.white));
        }
        scheduleViewHolder.binding.countView.setText(String.valueOf(leaveType.getDays()));
        String value = leaveType.getValue();
        // A null or empty value triggers clearValue. The parse below then needs getValue to give a
        // non-null numeric string, or the null check or Double.parseDouble throws.
        if (value == null || value.length() == 0) {
            leaveType.clearValue();
        }
        TextView totalView = scheduleViewHolder.binding.totalView;
        double days = leaveType.getDays();
        String valueText = leaveType.getValue();
        Intrinsics.checkNotNull(valueText);
        // The total is value plus days as a double. A value of "2.5" with 3 days shows "5.5", and
        // a value of "2" with 1 day shows "3.0".
        totalView.setText(String.valueOf(Double.parseDouble(valueText) + days));
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int position) {
        ViewDataBinding inflate = DataBindingUtil.inflate(StringBuilderUtils.inflaterFor(parent, "parent"), ResourceIds.layout.item_leave_card, parent, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(...)");
        ItemScheduleBinding itemScheduleBinding = (ItemScheduleBinding) inflate;
        this.context = parent.getContext();
        ScheduleViewHolder scheduleViewHolder = new ScheduleViewHolder(itemScheduleBinding.e);
        scheduleViewHolder.binding = itemScheduleBinding;
        return scheduleViewHolder;
    }
}
