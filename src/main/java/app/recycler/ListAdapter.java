/*
 * Each row hands its FeeDetail to the data binding as the fee variable and leaves all display work
 * to the layout. FeesViewHolder carries the binding from creation to bind.
 */
package app.recycler;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.helpers.StringBuilderUtils;
import app.portal.model.FeeDetail;
import app.ui.binding.ItemApplicableFeesBinding;
import app.ui.binding.ItemApplicableFeesBindingImpl;

import com.melmetra.renrerix.ResourceIds;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

/**
 * Binds FeeDetail rows into the applicable-fees layout. items must be set before layout, since getItemCount()
 * has no null check.
 */
public final class ListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public ArrayList items;

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        // Holders come only from onCreateViewHolder() below, so the FeesViewHolder cast holds for every row.
        ItemApplicableFeesBinding binding = ((FeesViewHolder) holder).binding;
        // Elements are cast to FeeDetail, so items must hold only that type.
        FeeDetail feeDetail = (FeeDetail) this.items.get(i);
        ItemApplicableFeesBindingImpl itemApplicableFeesBindingImpl = (ItemApplicableFeesBindingImpl) binding;
        itemApplicableFeesBindingImpl.fee = feeDetail;
        // The dirty bit is set while holding the binding's monitor.
        synchronized (itemApplicableFeesBindingImpl) {
            itemApplicableFeesBindingImpl.dirtyFlags |= 1L;
        }
        itemApplicableFeesBindingImpl.b(6);
        itemApplicableFeesBindingImpl.l();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int i) {
        androidx.databinding.ViewDataBinding inflated = androidx.databinding.DataBindingUtil.inflate(StringBuilderUtils.d(parent, "parent"),
                ResourceIds.layout.item_applicable_fees, parent, false);
        Intrinsics.checkNotNullExpressionValue(inflated, "inflate(...)");
        ItemApplicableFeesBinding itemApplicableFeesBinding = (ItemApplicableFeesBinding) inflated;
        parent.getContext();
        FeesViewHolder feesViewHolder = new FeesViewHolder(itemApplicableFeesBinding.e);
        // The binding is stored on the holder for onBindViewHolder() to read back.
        feesViewHolder.binding = itemApplicableFeesBinding;
        return feesViewHolder;
    }
}
