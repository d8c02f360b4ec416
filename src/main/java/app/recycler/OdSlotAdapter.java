/*
 * Shows slots as checkboxes, each labelled with its OdSlot's name and ticked from its checked
 * field. Each checkbox change goes to an ExamRegistrationClickListener built with the adapter, the
 * row position and selector 5.
 */
package app.recycler;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import callbacks.OdSlotListener;

import com.melmetra.renrerix.R;

import databinding.ItemOdSlotsBinding;
import kotlin.jvm.internal.Intrinsics;
import model.OdSlot;
import util.StringBuilderUtils;

import java.util.ArrayList;

public final class OdSlotAdapter extends RecyclerView.Adapter {
    /**
     * OdSlot entries in display order; must be set before use, since getItemCount reads it
     * directly.
     */
    public ArrayList items;
    public OdSlotListener listener;


    @Override
    public final int getItemCount() {
        return items.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        OdSlotViewHolder odSlotViewHolder = (OdSlotViewHolder) holder;
        Object obj = items.get(position);
        Intrinsics.checkNotNullExpressionValue(obj, "get(...)");
        OdSlot odSlot = (OdSlot) obj;
        ItemOdSlotsBinding binding = odSlotViewHolder.binding;
        binding.cbSlot.setText(odSlot.getSlotName());
        CompoundButton checkBox = binding.cbSlot;
        // The previous listener is detached before this slot's state is restored, so setChecked
        // cannot report a change for whatever slot the recycled row showed before.
        checkBox.setOnCheckedChangeListener(null);
        checkBox.setChecked(odSlot.checked);
        // The position is captured at bind time and a new listener is made on each bind, so it
        // always matches the slot now in this row.
        checkBox.setOnCheckedChangeListener(new ExamRegistrationClickListener(this, position, 5));

    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ViewDataBinding inflated = DataBindingUtil.inflate(StringBuilderUtils.requireParent(parent, "parent"), R.layout.item_od_slots, parent, false);
        Intrinsics.checkNotNullExpressionValue(inflated, "inflate(...)");
        ItemOdSlotsBinding odSlotsBinding = (ItemOdSlotsBinding) inflated;
        Context context = parent.getContext();
        OdSlotViewHolder odSlotViewHolder = new OdSlotViewHolder(odSlotsBinding.e);
        odSlotViewHolder.binding = odSlotsBinding;
        return odSlotViewHolder;
    }

}
