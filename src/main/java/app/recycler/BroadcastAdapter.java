/*
 * Shows user messages as list rows, choosing the title and detail text by comparing message fields
 * with currentType and mode. onCreateViewHolder builds rows from the item_message_list binding.
 * onBindViewHolder fills the text, hides the badge and attaches a ClickDispatcher that carries the
 * message and this adapter. The text choice depends on state the caller sets: currentType is
 * compared with both the sender id and the message type, and mode "2" replaces both texts.
 */
package app.recycler;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.click2.ClickDispatcher;
import app.helpers.StringBuilderUtils;
import app.portal.model.UserMessage;
import app.ui.binding.ItemMessageListBinding;
import app.ui.listeners.MessageListener;
import kotlin.jvm.internal.Intrinsics;

import com.melmetra.renrerix.ResourceIds;

import java.util.ArrayList;
import android.view.View;
import android.view.ViewGroup;

public final class BroadcastAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public int currentType;
    /**
     * Starts empty, so a new adapter reports zero rows until the list is filled or replaced.
     */
    public ArrayList items = new ArrayList();
    public MessageListener listener;
    public String mode;

    // item count
    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    // binds the item at the position to its row
    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        MessageViewHolder holder2 = (MessageViewHolder) holder;
        Object obj = this.items.get(position);
        Intrinsics.checkNotNullExpressionValue(obj, "get(...)");
        UserMessage userMessage = (UserMessage) obj;
        ItemMessageListBinding itemMessageListBinding = holder2.binding;
        // A chat row is titled with the other party of the conversation, as the tap picks it.
        itemMessageListBinding.title.setText(userMessage.getFromId() == this.currentType ? userMessage.getToName() : userMessage.getFromName());
        // With currentType 3, a message of type 3 shows its description and any other type shows
        // its summary; a sender id of 3 likewise makes the title show the recipient name instead
        // of the sender name.
        if (userMessage.getType() == this.currentType) {
            itemMessageListBinding.detail.setText(userMessage.getDescription());
        } else {
            itemMessageListBinding.detail.setText(userMessage.getSummary());
        }
        // The badge is hidden on every row regardless of the message.
        itemMessageListBinding.badge.setVisibility(View.GONE);
        // A new dispatcher is attached on every bind, so a recycled row reports the message it
        // shows now, not the one it showed before; 16 is passed as the dispatcher's selector.
        holder2.itemView.setOnClickListener(new ClickDispatcher(userMessage, this, 16));
        // This check runs last, so in mode "2" the alternate text and title replace whatever the
        // checks above set; areEqual accepts null, so a null mode compares unequal and leaves the
        // earlier text in place.
        if (Intrinsics.areEqual(this.mode, "2")) {
            itemMessageListBinding.detail.setText(userMessage.getAlternateText());
            itemMessageListBinding.title.setText(userMessage.getTitle());
        }
    }

    // inflates a row
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup recyclerView, int viewType) {
        // Inflated without attaching to the parent, because RecyclerView adds the row view itself.
        ViewDataBinding inflated = DataBindingUtil.inflate(StringBuilderUtils.layoutInflaterOf(recyclerView, "parent"), ResourceIds.layout.item_message_list, recyclerView, false);
        Intrinsics.checkNotNullExpressionValue(inflated, "inflate(...)");
        ItemMessageListBinding itemMessageListBinding = (ItemMessageListBinding) inflated;
        recyclerView.getContext();
        MessageViewHolder messageViewHolder = new MessageViewHolder(itemMessageListBinding.e);
        messageViewHolder.binding = itemMessageListBinding;
        return messageViewHolder;
    }
}
