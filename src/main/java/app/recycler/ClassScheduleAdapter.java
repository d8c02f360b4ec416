/*
 * Lists ClassScheduleEntry rows and shows or hides parts of each row according to mode. mode is
 * one field reached through two pairs of accessors, user type and view type, so setting either
 * changes what the other returns. Mode 2 shows the container and hides the faculty view. Mode 3
 * does the reverse and colours the room text by status. Any other mode leaves each row's
 * visibility as the layout or the last bind of that holder set it.
 */
package app.recycler;

import app.portal.model.ClassScheduleEntry;
import app.ui.binding.FacultyRoomBinding;
import app.ui.binding.RoomBindingBase;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.renrerix.ResourceIds;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;
import util.StringBuilderUtils;

public final class ClassScheduleAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public ArrayList items;
    public int mode;

    /** mode under the name the dashboards set: the user type. */
    public final int getUserType() {
        return mode;
    }

    /**
     * Writes the same field as setViewType, so the last call of either one wins.
     */
    public final void setUserType(int userType) {
        mode = userType;
    }

    public final int getViewType() {
        return mode;
    }

    public final void setViewType(int viewType) {
        mode = viewType;
    }

    /**
     * Starting with an empty list lets getItemCount return 0 before any data is set.
     */
    public ClassScheduleAdapter() {
        items = new ArrayList<>();
    }

    @Override
    public final int getItemCount() {
        return items.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ReviewViewHolder reviewViewHolder = (ReviewViewHolder) holder;
        RoomBindingBase binding = reviewViewHolder.binding;
        ClassScheduleEntry scheduleModel = (ClassScheduleEntry) items.get(position);
        FacultyRoomBinding itemTodaysScheduleBinding = (FacultyRoomBinding) binding;
        itemTodaysScheduleBinding.roomInfo = scheduleModel;
        synchronized (itemTodaysScheduleBinding) {
            itemTodaysScheduleBinding.dirtyFlags |= 1L;
        }
        itemTodaysScheduleBinding.b(18);
        itemTodaysScheduleBinding.l();
        int i = this.mode;
        // Mode is read on every bind and the setters trigger no redraw, so rows change only once
        // they are bound again.
        if (i == 2) {
            reviewViewHolder.binding.facultyView.setVisibility(View.GONE);
            reviewViewHolder.binding.container.setVisibility(View.VISIBLE);
        } else if (i == 3) {
            Object obj = items.get(position);
            Intrinsics.checkNotNullExpressionValue(obj, "get(...)");
            ClassScheduleEntry classScheduleEntry = (ClassScheduleEntry) obj;
            reviewViewHolder.binding.facultyView.setVisibility(View.VISIBLE);
            reviewViewHolder.binding.container.setVisibility(View.GONE);
            // Exact, case-sensitive match: only "Pending" gets the first colour, while "pending",
            // null or any other status gets the second.
            if (Intrinsics.areEqual(classScheduleEntry.getStatus(), "Pending")) {
                reviewViewHolder.binding.roomView.setTextColor(Color.parseColor("#FF4500"));
            } else {
                reviewViewHolder.binding.roomView.setTextColor(Color.parseColor("#18C578"));
            }
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int position) {
        ViewDataBinding inflate = DataBindingUtil.inflate(StringBuilderUtils.inflaterFor(parent, "parent"), ResourceIds.layout.item_todays_schedule, parent, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(...)");
        RoomBindingBase itemTodaysScheduleBinding = (RoomBindingBase) inflate;
        ReviewViewHolder reviewViewHolder = new ReviewViewHolder(itemTodaysScheduleBinding.e);
        reviewViewHolder.binding = itemTodaysScheduleBinding;
        return reviewViewHolder;
    }
}
