/*
 * Binds HallTicketData2 items into item_exam_hall_ticket rows. Data binding fills the row from the
 * item, and then modeExamText is set directly from the item's mode exam name.
 */
package app.recycler;

import android.view.ViewGroup;

import app.portal.model.HallTicketData2;
import app.ui.binding.CourseCardBinding;
import app.ui.binding.ItemExamHallTicketBinding;
import app.util.StringBuilderUtils;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.renrerix.R;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

/**
 * Hall ticket adapter. items must be non-null before getItemCount() is called.
 */
public final class HallTicketAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public ArrayList<HallTicketData2> items;

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        HallTicketViewHolder hallTicketViewHolder = (HallTicketViewHolder) holder;
        ItemExamHallTicketBinding itemExamHallTicketBinding = hallTicketViewHolder.binding;
        HallTicketData2 hallTicketData2 = this.items.get(i);
        // The holder's ItemExamHallTicketBinding is cast to CourseCardBinding, so another binding
        // type throws ClassCastException.
        CourseCardBinding courseCardBinding = (CourseCardBinding) itemExamHallTicketBinding;
        courseCardBinding.data = hallTicketData2;
        // Bit 1 of dirtyFlags is ORed in under the binding's lock after data is assigned and
        // before b(18) and l() are called.
        synchronized (courseCardBinding) {
            courseCardBinding.dirtyFlags |= 1;
        }
        courseCardBinding.b(18);
        courseCardBinding.l();
        // modeExamText is set to the mode exam name when it is non-empty. Otherwise this method
        // clears it.
        String modeExamName = this.items.get(i).getModeExamName();
        if (modeExamName == null || modeExamName.length() == 0) {
            // Writing "" instead of skipping matters for recycled rows, which would otherwise keep
            // the previous hall ticket's text.
            hallTicketViewHolder.binding.modeExamText.setText("");
            return;
        }
        // Reads the item from the list again instead of reusing hallTicketData2, though both come
        // from the same position.
        hallTicketViewHolder.binding.modeExamText.setText(this.items.get(i).getModeExamName());
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int i) {
        ItemExamHallTicketBinding itemExamHallTicketBinding = (ItemExamHallTicketBinding) DataBindingUtil.inflate(StringBuilderUtils.checkParameter(parent, "parent"), R.layout.item_exam_hall_ticket, parent, false);
        Intrinsics.checkNotNullExpressionValue(itemExamHallTicketBinding, "inflate(...)");
        // Inflated without attaching to parent, and the holder keeps the binding so
        // onBindViewHolder can reach modeExamText.
        HallTicketViewHolder hallTicketViewHolder = new HallTicketViewHolder(itemExamHallTicketBinding.e);
        hallTicketViewHolder.binding = itemExamHallTicketBinding;
        return hallTicketViewHolder;
    }
}
