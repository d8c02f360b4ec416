/*
 * Lists revaluation items with a checkbox whose role depends on mode. With a positive mode the box
 * is read-only and ticked only when the item's status is 1. With zero or a negative mode the box
 * can be changed: it is ticked when selected is 1, and changes go to a CheckedChangeListener built
 * from this adapter, the position, the holder and selector 3. onCreateViewHolder records the
 * parent's context each time it creates a row.
 */
package app.recycler;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.helpers.StringBuilderUtils;
import app.portal.model.RevaluationApplyItem;
import app.ui.binding.ItemRevaluationApplyBinding;
import app.ui.binding.ItemRevaluationApplyBindingBase;
import app.ui.callbacks.RevaluationApplyData;
import kotlin.jvm.internal.Intrinsics;

import com.melmetra.renrerix.ResourceIds;

import java.util.ArrayList;

public class RevaluationAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public ArrayList items;
    public Context context;
    public RevaluationApplyData listener;
    /**
     * Positive values show the stored status read-only, and zero or below lets the user pick.
     */
    public int mode;

    // item count
    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    // binds the item at the position to its row; a positive mode shows the stored status read-only
    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        RevaluationViewHolder holder2 = (RevaluationViewHolder) holder;
        ItemRevaluationApplyBindingBase itemRevaluationApplyBindingBase = holder2.binding;
        RevaluationApplyItem revaluationApplyItem = (RevaluationApplyItem) this.items.get(position);
        ItemRevaluationApplyBinding itemRevaluationApplyBinding = (ItemRevaluationApplyBinding) itemRevaluationApplyBindingBase;
        itemRevaluationApplyBinding.item = revaluationApplyItem;
        synchronized (itemRevaluationApplyBinding) {
            itemRevaluationApplyBinding.dirtyFlags |= 1;
        }
        // Bit 1 is raised under the binding's monitor before b and l are called, and the checkbox
        // is adjusted after that.
        itemRevaluationApplyBinding.b(18);
        itemRevaluationApplyBinding.l();
        if (this.mode > 0) {
            CompoundButton compoundButton = holder2.binding.checkBox;
            boolean checked = true;
            // Example: status 1 ticks the box, and status 2 or 0 leaves it unticked.
            if (((RevaluationApplyItem) this.items.get(position)).getStatus() != 1) {
                checked = false;
            }
            compoundButton.setChecked(checked);
            // Disabled, so a row in read-only mode cannot be toggled.
            holder2.binding.checkBox.setEnabled(false);
            return;
        }
        CompoundButton compoundButton2 = holder2.binding.checkBox;
        // The old listener is dropped before the box is set and the new one attached, so a
        // recycled row never reports changes against the position it showed before.
        holder2.binding.checkBox.setOnCheckedChangeListener(null);
        // selected is a boxed Integer: null and 0 both give an unticked box, and only 1 gives a
        // ticked one.
        Integer selected = ((RevaluationApplyItem) this.items.get(position)).getSelected();
        compoundButton2.setChecked(selected != null && selected.intValue() == 1);
        // The listener captures this bind's position and holder and is attached only after the box
        // shows the stored value.
        holder2.binding.checkBox.setOnCheckedChangeListener(new CheckedChangeListener(this, position, holder2, 3));
    }

    // inflates a row
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup recyclerView, int viewType) {
        ViewDataBinding inflated = DataBindingUtil.inflate(StringBuilderUtils.layoutInflaterOf(recyclerView, "parent"), ResourceIds.layout.item_revaluation_apply, recyclerView, false);
        Intrinsics.checkNotNullExpressionValue(inflated, "inflate(...)");
        ItemRevaluationApplyBindingBase itemRevaluationApplyBindingBase = (ItemRevaluationApplyBindingBase) inflated;
        // Overwritten with the parent's context each time a row is created; it stays null until
        // the first row exists.
        this.context = recyclerView.getContext();
        RevaluationViewHolder revaluationViewHolder = new RevaluationViewHolder(itemRevaluationApplyBindingBase.e);
        revaluationViewHolder.binding = itemRevaluationApplyBindingBase;
        return revaluationViewHolder;
    }
}
