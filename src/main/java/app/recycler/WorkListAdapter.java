/*
 * Lists WorkExperience2 records; the generated ItemWorkListBinding fills each row and its item
 * layout is made clickable. onCreateViewHolder inflates item_work_list into a WorkListViewHolder.
 * onBindViewHolder writes the record into the binding, sets dirty bit 1 under the binding's
 * monitor and calls b(18) and l(). It then attaches a ClickDispatcher built from this adapter, the
 * record and 26.
 */
package app.recycler;

import android.view.ViewGroup;

import app.portal.model.WorkExperience2;

import app.ui.binding.ItemWorkListBinding;
import app.ui.binding.WorkListBindingBase;

import app.click2.ClickDispatcher;

import app.helper.StringBuilderUtils;

import kotlin.jvm.internal.Intrinsics;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.renrerix.ResourceIds;

import java.util.ArrayList;

public final class WorkListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public ItemMarker listener;
    /**
     * Null until the caller assigns it; getItemCount throws NullPointerException before then.
     */
    public ArrayList<WorkExperience2> items;

    @Override
    public final int getItemCount() {
        return items.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, final int i) {
        WorkListViewHolder holder = ((WorkListViewHolder) viewHolder);
        // The click dispatcher below captures this record rather than the position. Each bind
        // replaces the holder's previous click listener with one for the new record.
        final WorkExperience2 workExperience = items.get(i);
        WorkListBindingBase binding = holder.binding;
        // Throws ClassCastException if the inflated binding is not an ItemWorkListBinding.
        ItemWorkListBinding bindingImpl = (ItemWorkListBinding) binding;
        bindingImpl.workExperience = workExperience;
        synchronized (bindingImpl) {
            bindingImpl.dirtyFlags |= 1L;
        }
        bindingImpl.b(18);
        bindingImpl.l();
        ((WorkListViewHolder) viewHolder).binding.itemLayout.setOnClickListener(new ClickDispatcher(this, workExperience, 26));
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup recyclerView, int i) {
        ViewDataBinding binding = DataBindingUtil.inflate(StringBuilderUtils.d(recyclerView, "parent"), ResourceIds.layout.item_work_list, recyclerView, false);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(...)");
        WorkListBindingBase workListBindingBase = (WorkListBindingBase) binding;
        recyclerView.getContext();
        WorkListViewHolder workViewHolder = new WorkListViewHolder(workListBindingBase.e);
        workViewHolder.binding=workListBindingBase;
        return workViewHolder;
    }
}
