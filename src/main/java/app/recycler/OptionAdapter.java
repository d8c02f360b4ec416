/*
 * Shows the answers to a feedback question as option rows, taking each row's text and checked
 * state from a FeedbackAnswer. Each bind attaches an ItemClickListener with this adapter, the
 * position and selector 6. listener holds the ClickHandlers triple and selectedPosition holds an
 * index; both are set outside the methods here.
 */
package app.recycler;

import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.helpers.StringBuilderUtils;
import app.portal.model.FeedbackAnswer;
import app.ui.binding.ItemOptionBinding;
import app.ui.click.ItemClickListener;
import kotlin.jvm.internal.Intrinsics;

import com.melmetra.renrerix.ResourceIds;

import java.util.ArrayList;

public final class OptionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Elements are cast to FeedbackAnswer at bind time; a null list throws when the count is read.
     */
    public ArrayList items;
    public ClickHandlers listener;
    public int selectedPosition;

    // item count
    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    // binds the item at the position to its row
    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        OptionViewHolder holder2 = (OptionViewHolder) holder;
        Object obj = this.items.get(position);
        Intrinsics.checkNotNullExpressionValue(obj, "get(...)");
        FeedbackAnswer feedbackAnswer = (FeedbackAnswer) obj;
        ItemOptionBinding itemOptionBinding = holder2.binding;
        itemOptionBinding.option.setText(feedbackAnswer.text);
        // Applied again on every bind, so a recycled option does not keep the tick of another
        // answer.
        itemOptionBinding.option.setChecked(feedbackAnswer.checked);
        // The listener captures this bind's position and replaces the one from the row's earlier
        // use.
        itemOptionBinding.option.setOnClickListener(new ItemClickListener(this, position, 6));
    }

    // inflates a row
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup recyclerView, int viewType) {
        ViewDataBinding inflated = DataBindingUtil.inflate(StringBuilderUtils.layoutInflaterOf(recyclerView, "parent"), ResourceIds.layout.item_option, recyclerView, false);
        Intrinsics.checkNotNullExpressionValue(inflated, "inflate(...)");
        ItemOptionBinding itemOptionBinding = (ItemOptionBinding) inflated;
        OptionViewHolder optionViewHolder = new OptionViewHolder(itemOptionBinding.e);
        optionViewHolder.binding = itemOptionBinding;
        return optionViewHolder;
    }
}
