/*
 * Shows a list of DataItem rows, handing each one to an ItemCommonRvBinding with no other per-row
 * logic. The list comes either from the constructor or from a later assignment to items.
 */
package app.recycler;

import android.view.ViewGroup;

import app.portal.model.DataItem;
import app.ui.binding.CommonRvBindingBase;
import app.ui.binding.ItemCommonRvBinding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.renrerix.ResourceIds;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import util.StringBuilderUtils;

public final class PaySlipAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public List items;

    public PaySlipAdapter(List items) {
        // Keeps the given list itself, so later changes made to it show in the view once the
        // adapter is notified.
        this.items = items;
    }

    /**
     * Leaves items null, so it must be assigned before the list is displayed or getItemCount
     * throws NullPointerException.
     */
    public PaySlipAdapter() {
    }

    @Override
    public final int getItemCount() {
        return items.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        CommonRvBindingBase binding = ((CommonViewHolder) holder).binding;
        DataItem dataItem = (DataItem) items.get(position);
        ItemCommonRvBinding itemDashboardBinding = (ItemCommonRvBinding) binding;
        itemDashboardBinding.item = dataItem;
        // Bit 1 is ORed in under the binding's lock, so other pending flags remain set.
        synchronized (itemDashboardBinding) {
            itemDashboardBinding.dirtyFlags |= 1L;
        }
        itemDashboardBinding.b(18);
        itemDashboardBinding.l();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int position) {
        ViewDataBinding inflate = DataBindingUtil.inflate(StringBuilderUtils.inflaterFor(parent, "parent"), ResourceIds.layout.item_common_rv, parent, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(...)");
        CommonRvBindingBase commonRvBinding = (CommonRvBindingBase) inflate;
        CommonViewHolder commonViewHolder = new CommonViewHolder(commonRvBinding.e);
        commonViewHolder.binding = commonRvBinding;
        return commonViewHolder;
    }
}
