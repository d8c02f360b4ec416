/*
 * Shows exam timetable entries in item_exam_time_table rows with no tap handling, so every visible
 * field comes from the layout's expressions on mItem. onCreateViewHolder inflates the row and
 * stores the binding on the holder. onBindViewHolder swaps in the entry at the position and
 * requests a rebind.
 */
package app.recycler;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.renrerix.R;

import app.ui.binding.ItemExamTimeTableBinding;
import databinding.ItemExamTimeTableBindingImpl;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import model.ExamTimeTableItem;

public final class ExamTimeTableAdapter extends RecyclerView.Adapter<ExamTimeTableViewHolder> {

    /**
     * Must be assigned before the list is shown, because getItemCount reads its size.
     */
    public ArrayList<ExamTimeTableItem> items;

    @Override
    public ExamTimeTableViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        ViewDataBinding inflated = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()), R.layout.item_exam_time_table, parent, false);
        Intrinsics.checkNotNullExpressionValue(inflated, "inflate(...)");
        ItemExamTimeTableBinding binding = (ItemExamTimeTableBinding) inflated;
        ExamTimeTableViewHolder holder = new ExamTimeTableViewHolder(binding.getRoot());
        holder.binding = binding;
        return holder;
    }

    @Override
    public void onBindViewHolder(ExamTimeTableViewHolder holder, int position) {
        ItemExamTimeTableBinding binding = holder.binding;
        ExamTimeTableItem timeTable = items.get(position);
        ItemExamTimeTableBindingImpl bindingImpl = (ItemExamTimeTableBindingImpl) binding;
        bindingImpl.mItem = timeTable;
        // The dirty bit set under the binding's lock tells the next binding pass that mItem
        // changed; requestRebind then schedules that pass.
        synchronized (bindingImpl) {
            bindingImpl.mDirtyFlags |= 1L;
        }
        bindingImpl.notifyPropertyChanged(18);
        bindingImpl.requestRebind();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
