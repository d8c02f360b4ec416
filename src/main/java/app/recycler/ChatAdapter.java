/*
 * Shows chat messages in item_chat_message rows, each with a sent and a received layout, of which
 * exactly one is made visible. onBindViewHolder chooses by comparing the session's id with the
 * message's user id as strings, so setSession must run before rows are bound. With no session set,
 * the row's views are left as they were. getMessages and refresh let callers edit the list in
 * place and redraw every row.
 */
package app.recycler;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.renrerix.R;

import app.ui.binding.ItemChatMessageBinding;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import app.portal.model.UserMessage;
import app.portal.model.UserSession;

public final class ChatAdapter extends RecyclerView.Adapter<ChatMessageViewHolder> {
    /**
     * Read on every bind, so replacing it affects only rows bound afterwards; rows already shown
     * keep their side until a refresh or rebind.
     */
    public entity.Attachment session;
    /**
     * Must be non-null before getItemCount runs. getMessages hands out this same list, so edits to
     * it show up after refresh.
     */
    public ArrayList<UserMessage> messages;

    @Override
    public ChatMessageViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        ViewDataBinding inflated = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()), R.layout.item_chat_message, parent, false);
        Intrinsics.checkNotNullExpressionValue(inflated, "inflate(...)");
        ItemChatMessageBinding binding = (ItemChatMessageBinding) inflated;
        parent.getContext();
        ChatMessageViewHolder holder = new ChatMessageViewHolder(binding.getRoot());
        holder.binding = binding;
        return holder;
    }

    @Override
    public void onBindViewHolder(ChatMessageViewHolder holder, int position) {
        // get the user message
        UserMessage msg = messages.get(position);
        Intrinsics.checkNotNullExpressionValue(msg, "get(...)");
        entity.Attachment session = this.session;
        if (session != null) {
            // check if message is from the sending user
            boolean isOwnMessage = StringsKt.equals(session.getSessionId(), String.valueOf(msg.getUserId()), false);
            ItemChatMessageBinding binding = holder.binding;
            if (isOwnMessage) {
                // set the status
                binding.sentLayout.setVisibility(View.VISIBLE);
                binding.receivedLayout.setVisibility(View.GONE);
                // show the sender details
                binding.sentMessage.setText(msg.getMessage());
                binding.sentTime.setText(msg.getTime());
            } else {
                binding.sentLayout.setVisibility(View.GONE);
                binding.receivedLayout.setVisibility(View.VISIBLE);
                // show the receiver details
                binding.receivedMessage.setText(msg.getMessage());
                binding.receivedTime.setText(msg.getTime());
            }
        }
    }

    /** The signed-in user, whose messages show as sent. */
    public void setSession(entity.Attachment session) {
        this.session = session;
    }

    /** The shown messages. */
    public ArrayList<UserMessage> getMessages() {
        return messages;
    }

    /** Redraws every row (notifyDataSetChanged). */
    public void refresh() {
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return messages.size();
    }
}
