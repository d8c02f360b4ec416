package app.recycler;

import androidx.recyclerview.widget.RecyclerView;

import app.helpers.StringBuilderUtils;
import app.portal.model.FeeDetail;
import app.ui.binding.ItemApplicableFeesBinding;
import app.ui.binding.ItemApplicableFeesBindingImpl;

import com.melmetra.renrerix.ResourceIds;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

/**
 * Binds FeeDetail rows into the applicable-fees layout. items must be set before layout, since a()
 * has no null check.
 */
public final class ListAdapter extends androidx.recyclerview.widget.f_2 {
    public ArrayList items;

    @Override // androidx.recyclerview.widget.f_2
    public final int a() {
        return this.items.size();
    }

    @Override // androidx.recyclerview.widget.f_2
    public final void f(androidx.recyclerview.widget.l_2 holder, int i) {
        // Holders come only from h() below, so the FeesViewHolder cast holds for every row.
        ItemApplicableFeesBinding binding = ((FeesViewHolder) holder).binding;
        FeeDetail feeDetail = (FeeDetail) this.items.get(i);
        ItemApplicableFeesBindingImpl itemApplicableFeesBindingImpl = (ItemApplicableFeesBindingImpl) binding;
        itemApplicableFeesBindingImpl.fee = feeDetail;
        synchronized (itemApplicableFeesBindingImpl) {
            itemApplicableFeesBindingImpl.dirtyFlags |= 1L;
        }
        itemApplicableFeesBindingImpl.b(6);
        itemApplicableFeesBindingImpl.l();
    }

    @Override // androidx.recyclerview.widget.f_2
    public final androidx.recyclerview.widget.l_2 h(RecyclerView parent, int i) {
        androidx.databinding.n_2 inflated = androidx.databinding.DataBindingUtil.inflate(StringBuilderUtils.d(parent, "parent"),
                ResourceIds.layout.item_applicable_fees, parent, false);
        Intrinsics.checkNotNullExpressionValue(inflated, "inflate(...)");
        ItemApplicableFeesBinding itemApplicableFeesBinding = (ItemApplicableFeesBinding) inflated;
        parent.getContext();
        FeesViewHolder feesViewHolder = new FeesViewHolder(itemApplicableFeesBinding.e);
        feesViewHolder.binding = itemApplicableFeesBinding;
        return feesViewHolder;
    }
}
