/*
 * Lists MarkComponentData rows in item_mark_comp_adapter layouts held by MarkCompViewHolder.
 * onCreateViewHolder stores the inflated binding typed as ProfileBindingBase. onBindViewHolder
 * casts it to DetailRowBinding, writes the row into its item field, sets dirty bit 1 under the
 * binding's monitor, and calls b(18) and l(). items must be assigned by the caller before the
 * count is read.
 */
package app.recycler;

import android.view.ViewGroup;

import app.portal.model.MarkComponentData;

import app.ui.binding.DetailRowBinding;
import app.ui.binding.ProfileBindingBase;

import app.helper.StringBuilderUtils;

import kotlin.jvm.internal.Intrinsics;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.renrerix.ResourceIds;

import java.util.ArrayList;

public final class MarkCompAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public ArrayList<MarkComponentData> items;

    @Override
    public final int getItemCount() {
        // Throws NullPointerException if items has not been assigned.
        return items.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        MarkCompViewHolder holder = ((MarkCompViewHolder) viewHolder);
        MarkComponentData markComponentData = items.get(i);
        // The layout's binding must be a DetailRowBinding, or this cast throws ClassCastException
        // at the first bind.
        DetailRowBinding detailRowBinding = (DetailRowBinding) holder.binding;
        detailRowBinding.item = markComponentData;
        synchronized (detailRowBinding) {
            detailRowBinding.dirtyFlags |= 1L;
        }
        detailRowBinding.b(18);
        detailRowBinding.l();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup recyclerView, int i) {
        ViewDataBinding binding = DataBindingUtil.inflate(StringBuilderUtils.d(recyclerView, "parent"), ResourceIds.layout.item_mark_comp_adapter, recyclerView, false);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(...)");
        ProfileBindingBase profileBindingBase = (ProfileBindingBase) binding;
        MarkCompViewHolder markComponentViewHolder = new MarkCompViewHolder(profileBindingBase.e);
        markComponentViewHolder.binding=profileBindingBase;
        return markComponentViewHolder;
    }
}
