/*
 * Lists student detail entries in item_student_detail_info rows, handing each DataItem to the row
 * binding, whose layout decides what is shown. The holder from onCreateViewHolder carries the
 * binding from creation to every bind.
 */
package app.recycler;

import app.portal.model.DataItem;
import app.ui.binding.ItemStudentDetailInfoBinding;
import app.ui.binding.ItemStudentDetailInfoBindingBase;
import app.util.StringBuilderUtils;

import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.renrerix.R;

import java.util.ArrayList;

public final class StudentDetailAdapter extends RecyclerView.Adapter {
    /**
     * Null until a caller assigns it. Every element is cast to DataItem, so any other type fails
     * with ClassCastException on bind.
     */
    public ArrayList items;

    public StudentDetailAdapter() {
        super();
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ItemStudentDetailInfoBinding itemStudentDetailInfoBinding = (ItemStudentDetailInfoBinding) (((StudentDetailViewHolder) holder).binding);
        DataItem dataItem = (DataItem) (this.items.get(position));
        itemStudentDetailInfoBinding.setItem(dataItem);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated with attachToParent false because RecyclerView adds the row view to the parent
        // itself.
        ItemStudentDetailInfoBindingBase binding = (ItemStudentDetailInfoBindingBase) DataBindingUtil.inflate(
                StringBuilderUtils.inflaterFor(parent, "parent"), R.layout.item_student_detail_info, parent, false);
        StudentDetailViewHolder viewHolderTmp = new StudentDetailViewHolder(binding.getRoot());
        viewHolderTmp.binding = binding;
        return viewHolderTmp;
    }
}
