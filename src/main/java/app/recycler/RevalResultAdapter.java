/*
 * Binds RevalResult entries into item_reval_result_data rows. The list can be reached directly or
 * through getItemList and setItemList. setItemList only swaps the reference and sends no
 * notification, so new data shows only after the caller triggers a refresh. Binding casts the
 * stored base binding to ActivityRevalResultBinding, sets the result, raises dirty bit 1 and calls
 * b and l.
 */
package app.recycler;

import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.helpers.StringBuilderUtils;
import app.portal.model.RevalResult;
import app.ui.binding.ActivityRevalResultBinding;
import app.ui.binding.ItemRevalResultDataBindingBase;
import kotlin.jvm.internal.Intrinsics;

import com.melmetra.renrerix.ResourceIds;

import java.util.ArrayList;

public final class RevalResultAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public ArrayList items;

    // items under the name the result observer sets.
    public final ArrayList getItemList() {
        return items;
    }

    /**
     * Replaces the reference without calling notifyDataSetChanged, unlike MenuAdapter.setItems.
     */
    public final void setItemList(ArrayList items) {
        this.items = items;
    }

    // item count
    @Override
    public final int getItemCount() {
        // A null list throws a NullPointerException here, so one must be set before the first
        // layout.
        return this.items.size();
    }

    // binds the item at the position to its row
    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        RevalResultViewHolder holder2 = (RevalResultViewHolder) holder;
        ItemRevalResultDataBindingBase itemRevalResultDataBindingBase = holder2.binding;
        RevalResult revalResult = (RevalResult) this.items.get(position);
        // The cast assumes the inflated binding is the concrete class that holds the revalResult
        // field.
        ActivityRevalResultBinding activityRevalResultBinding = (ActivityRevalResultBinding) itemRevalResultDataBindingBase;
        activityRevalResultBinding.revalResult = revalResult;
        synchronized (activityRevalResultBinding) {
            activityRevalResultBinding.dirtyFlags |= 1;
        }
        activityRevalResultBinding.b(18);
        activityRevalResultBinding.l();
    }

    // inflates a row
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup recyclerView, int viewType) {
        // Inflated without attaching to the parent, because RecyclerView adds the row view itself.
        ViewDataBinding inflated = DataBindingUtil.inflate(StringBuilderUtils.layoutInflaterOf(recyclerView, "parent"), ResourceIds.layout.item_reval_result_data, recyclerView, false);
        Intrinsics.checkNotNullExpressionValue(inflated, "inflate(...)");
        ItemRevalResultDataBindingBase itemRevalResultDataBindingBase = (ItemRevalResultDataBindingBase) inflated;
        RevalResultViewHolder revalResultViewHolder = new RevalResultViewHolder(itemRevalResultDataBindingBase.e);
        revalResultViewHolder.binding = itemRevalResultDataBindingBase;
        return revalResultViewHolder;
    }
}
