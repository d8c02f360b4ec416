/*
 * Lists WorkingDay records; the generated binding fills each row's content, and this adapter
 * styles the status badge. onCreateViewHolder inflates the row, keeps the parent's context for
 * colour lookups and wraps the binding in a CompOffViewHolder. onBindViewHolder then writes the
 * record into the binding, sets dirty bit 1 under the binding's monitor, calls b(18) and l(), and
 * picks the text, text colour and card colour from the status. items must be assigned by the
 * caller before the RecyclerView asks for a count.
 */
package app.recycler;

import app.portal.model.WorkingDay;

import app.ui.binding.CompOffBinding;
import app.ui.binding.CompOffBindingImpl;

import app.helper.StringBuilderUtils;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.renrerix.ResourceIds;

import java.util.ArrayList;

public final class CompOffLeaveAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Public and null until the caller assigns it; getItemCount does not guard against that.
     */
    public ArrayList<WorkingDay> items;
    /**
     * Taken from the parent in onCreateViewHolder; RecyclerView creates a holder before binding
     * it, so the value is set by the time any bind reads it.
     */
    public Context context;

    @Override
    public final int getItemCount() {
        return items.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, final int i) {
        CompOffViewHolder holder = ((CompOffViewHolder) viewHolder);
        final WorkingDay workingDay = items.get(i);
        CompOffBinding binding = holder.binding;
        // Throws ClassCastException if the inflated binding is not a CompOffBindingImpl.
        CompOffBindingImpl bindingImpl = (CompOffBindingImpl) binding;
        bindingImpl.workingDay = workingDay;
        synchronized (bindingImpl) {
            bindingImpl.dirtyFlags |= 1L;
        }
        bindingImpl.b(18);
        bindingImpl.l();
        // Approved is checked first: an exact "approved", or any status containing "approved",
        // both ignoring case. So "Partially Approved" shows as received, with dark green text on a
        // blue card.
        if (!StringsKt.equals(workingDay.getStatus(), "approved", true)
                && !StringsKt.contains(workingDay.getStatus(), "Approved", true)) {
            // A status that matches none of the three checks shows its text as received on white.
            if (StringsKt.equals(workingDay.getStatus(), "pending", true)) {
                holder.binding.statusText.setText("Pending");
                TextView textView = holder.binding.statusText;
                Context context = this.context;
                // checkNotNull throws if context is still null because no holder has been created.
                Intrinsics.checkNotNull(context);
                textView.setTextColor(context.getResources().getColor(ResourceIds.color.colorStar));
                CardView cardView = holder.binding.statusCard;
                Context context2 = this.context;
                Intrinsics.checkNotNull(context2);
                cardView.setCardBackgroundColor(context2.getColor(ResourceIds.color.white));
            } else if (StringsKt.equals(workingDay.getStatus(), "rejected", true)) {
                holder.binding.statusText.setText("Rejected");
                TextView textView2 = holder.binding.statusText;
                Context context3 = this.context;
                Intrinsics.checkNotNull(context3);
                textView2.setTextColor(context3.getResources().getColor(ResourceIds.color.color_error));
                CardView cardView2 = holder.binding.statusCard;
                Context context4 = this.context;
                Intrinsics.checkNotNull(context4);
                cardView2.setCardBackgroundColor(context4.getColor(ResourceIds.color.white));
            } else {
                holder.binding.statusText.setText(workingDay.getStatus());
                Context context7 = this.context;
                Intrinsics.checkNotNull(context7);
                holder.binding.statusText.setTextColor(context7.getResources().getColor(ResourceIds.color.dark_green));
                holder.binding.statusCard.setCardBackgroundColor(context7.getColor(ResourceIds.color.white));
            }
        } else {
            holder.binding.statusText.setText(workingDay.getStatus());
            TextView textView3 = holder.binding.statusText;
            Context context5 = this.context;
            Intrinsics.checkNotNull(context5);
            textView3.setTextColor(context5.getResources().getColor(ResourceIds.color.dark_green));
            CardView cardView3 = holder.binding.statusCard;
            Context context6 = this.context;
            Intrinsics.checkNotNull(context6);
            cardView3.setCardBackgroundColor(context6.getColor(ResourceIds.color.color_blue));
        }

    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup recyclerView, int i) {
        ViewDataBinding binding = DataBindingUtil.inflate(StringBuilderUtils.d(recyclerView, "parent"), ResourceIds.layout.item_comp_off, recyclerView, false);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(...)");
        CompOffBinding compOffBinding = (CompOffBinding) binding;
        // Overwritten on each creation with the current parent's context.
        this.context = recyclerView.getContext();
        CompOffViewHolder compOffViewHolder = new CompOffViewHolder(compOffBinding.e);
        compOffViewHolder.binding = compOffBinding;
        return compOffViewHolder;
    }
}
