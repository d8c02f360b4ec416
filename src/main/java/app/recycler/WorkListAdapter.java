package app.recycler;

import app.portal.model.WorkExperience2;

import app.ui.binding.ItemWorkListBinding;
import app.ui.binding.WorkListBindingBase;

import app.click2.ClickDispatcher;

import app.helper.StringBuilderUtils;

import kotlin.jvm.internal.Intrinsics;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.n_2;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.f_2;
import androidx.recyclerview.widget.l_2;

import com.melmetra.renrerix.ResourceIds;

import java.util.ArrayList;

/**
 * Work experience rows. Each row's click handler is built from the item object, not its position.
 */
public final class WorkListAdapter extends f_2 {

    public ItemMarker listener;
    public ArrayList<WorkExperience2> items;

    @Override
    public final int a() {
        return items.size();
    }

    @Override
    public final void f(l_2 viewHolder, final int i) {
        WorkListViewHolder holder = ((WorkListViewHolder) viewHolder);
        final WorkExperience2 workExperience = items.get(i);
        WorkListBindingBase binding = holder.binding;
        // The binding class must be ItemWorkListBinding, or this cast throws ClassCastException.
        ItemWorkListBinding bindingImpl = (ItemWorkListBinding) binding;
        bindingImpl.workExperience = workExperience;
        // Bit 1 flags the workExperience field and is set while holding the binding's monitor.
        synchronized (bindingImpl) {
            bindingImpl.dirtyFlags |= 1L;
        }
        bindingImpl.b(18);
        bindingImpl.l();
        ((WorkListViewHolder) viewHolder).binding.itemLayout.setOnClickListener(new ClickDispatcher(this, workExperience, 26));
    }

    @Override
    public final l_2 h(RecyclerView recyclerView, int i) {
        n_2 binding = DataBindingUtil.inflate(StringBuilderUtils.d(recyclerView, "parent"), ResourceIds.layout.item_work_list, recyclerView, false);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(...)");
        WorkListBindingBase workListBindingBase = (WorkListBindingBase) binding;
        recyclerView.getContext();
        WorkListViewHolder workViewHolder = new WorkListViewHolder(workListBindingBase.e);
        workViewHolder.binding=workListBindingBase;
        return workViewHolder;
    }
}
