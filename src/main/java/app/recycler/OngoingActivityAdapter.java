/*
 * Shows ongoing activities in a list. Each bind hands the OngoingActivity at that position to the
 * row binding and wires the row's action button to a new ClickDispatcher carrying the adapter,
 * that activity and code 18. items must be assigned before the list asks for its size; listener is
 * stored but not read by this adapter.
 */
package app.recycler;

import app.click2.ClickDispatcher;
import app.layout.LayoutInflaterHelper;
import app.portal.model.OngoingActivity;
import app.ui.binding.ItemOngoingActivityBinding;
import app.ui.binding.OngoingActivityBinding;

import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.renrerix.R;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class OngoingActivityAdapter extends RecyclerView.Adapter {
    /**
     * Untyped list; each element is cast to OngoingActivity at bind, so any other element type
     * throws ClassCastException.
     */
    public ArrayList items;
    public ActivityListener listener;

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ViewDataBinding inflated = DataBindingUtil.inflate(LayoutInflaterHelper.from(parent, "parent"), R.layout.item_ongoing_activity, parent, false);
        Intrinsics.checkNotNullExpressionValue(inflated, "inflate(...)");
        ItemOngoingActivityBinding itemOngoingActivityBinding = (ItemOngoingActivityBinding) inflated;
        OngoingActivityHolder ongoingActivityHolder = new OngoingActivityHolder(itemOngoingActivityBinding.e);
        // The binding is assigned right after construction, before the holder is returned for
        // binding.
        ongoingActivityHolder.binding = itemOngoingActivityBinding;
        return ongoingActivityHolder;
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        OngoingActivityHolder ongoingActivityHolder = (OngoingActivityHolder) viewHolder;
        Object item = this.items.get(position);
        Intrinsics.checkNotNullExpressionValue(item, "get(...)");
        OngoingActivity ongoingActivity = (OngoingActivity) item;
        OngoingActivityBinding ongoingActivityBinding = (OngoingActivityBinding) ongoingActivityHolder.binding;
        ongoingActivityBinding.ongoingActivity = ongoingActivity;
        // Marks the activity variable dirty and requests a rebind so a recycled row refreshes for
        // its new item.
        synchronized (ongoingActivityBinding) {
            ongoingActivityBinding.dirtyFlags |= 1;
        }
        ongoingActivityBinding.notifyPropertyChanged(18);
        ongoingActivityBinding.requestRebind();
        // A fresh dispatcher per bind ties the click to this row's activity object rather than to
        // a position that could shift later.
        ClickDispatcher dis = new ClickDispatcher(this, ongoingActivity, 18);
        ongoingActivityHolder.binding.actionButton.setOnClickListener(dis);
    }
}
