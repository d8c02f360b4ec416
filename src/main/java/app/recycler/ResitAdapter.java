/*
 * Lists resit exam records with a check box in each row. Each bind hands the record to the row
 * binding and disables the box once countEnrolled finds any record marked checked. It then
 * restores the tick from the item and attaches a fresh ExamRegistrationClickListener with code 7.
 * Each element is read both as ExamRecord and as ResitCourse, so it must be an instance of both
 * types.
 */
package app.recycler;

import app.portal.model.ExamRecord;
import app.portal.model.ResitCourse;
import app.ui.binding.AttendanceRowBinding;
import app.ui.binding.RecordBindingBase;
import app.ui.callbacks.ResitRegistrationHolder;

import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.renrerix.ResourceIds;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import util.StringBuilderUtils;

public final class ResitAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Raw list that must be set before display. Every element must cast to both ExamRecord and
     * ResitCourse.
     */
    public ArrayList items;
    public ResitRegistrationHolder holder;

    // items and holder under the names the resit observer sets.
    public final ArrayList getItemList() {
        return items;
    }

    public final void setItemList(ArrayList items) {
        this.items = items;
    }

    public final ResitRegistrationHolder getListener() {
        return holder;
    }

    public final void setListener(ResitRegistrationHolder holder) {
        this.holder = holder;
    }

    @Override
    public final int getItemCount() {
        return items.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        ResitViewHolder resitViewHolder = (ResitViewHolder) viewHolder;
        RecordBindingBase recordBinding = resitViewHolder.binding;
        ExamRecord record = (ExamRecord) items.get(position);
        AttendanceRowBinding attendanceRowBinding = (AttendanceRowBinding) recordBinding;
        attendanceRowBinding.record = record;
        synchronized (attendanceRowBinding) {
            attendanceRowBinding.dirtyFlags |= 1L;
        }
        attendanceRowBinding.b(18);
        attendanceRowBinding.l();
        // Once any record is checked, the check box is disabled
        if (countEnrolled() > 0) {
            resitViewHolder.binding.checkBox.setEnabled(false);
        }
        CheckBox checkBox = resitViewHolder.binding.checkBox;
        // The old listener is removed first, so setChecked below does not fire it for the position
        // this holder showed before.
        checkBox.setOnCheckedChangeListener(null);
        ResitCourse model = (ResitCourse) items.get(position);
        // A row bound again shows the user's pick; a box the server marked stays ticked.
        checkBox.setChecked(model.getChecked() == 1 || model.getSelected() == 1);
        checkBox = resitViewHolder.binding.checkBox;
        // A new listener on each bind captures this position, so changes are reported for the row
        // now shown.
        ExamRegistrationClickListener clickListener = new ExamRegistrationClickListener(this, position, 7);
        checkBox.setOnCheckedChangeListener(clickListener);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup recyclerView, int i) {
        ViewDataBinding inflate = DataBindingUtil.inflate(StringBuilderUtils.inflaterFor(recyclerView, "parent"), ResourceIds.layout.item_resit_registration, recyclerView, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(...)");
        RecordBindingBase itemViewRecordBinding = (RecordBindingBase) inflate;
        ResitViewHolder resitViewHolder = new ResitViewHolder(itemViewRecordBinding.e);
        resitViewHolder.binding = itemViewRecordBinding;
        return resitViewHolder;
    }

    /**
     * Counts the items whose getChecked() is exactly 1 by copying them into a new list and taking
     * its size. Flags 1, 0, 1 give 2, and an empty list gives 0.
     */
    public final int countEnrolled() {
        Iterable list = (Iterable) items;
        Collection collection = (Collection) new ArrayList();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (((ExamRecord) next).getChecked() == 1) {
                collection.add(next);
            }
        }
        return ((List) collection).size();
    }
}
