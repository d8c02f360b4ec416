/*
 * Displays the messages of a forum thread, one ForumMessageData per row, with its posted date,
 * author and HTML message body. Rows have no click handling, so the adapter only inflates
 * item_forum_message_list and fills in text on bind.
 */
package app.recycler;

import android.text.Html;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.renrerix.R;

import databinding.ItemForumMessageListBinding;
import kotlin.jvm.internal.Intrinsics;
import model.ForumMessageData;
import util.StringBuilderUtils;

import java.util.ArrayList;

public final class ForumMessageAdapter extends RecyclerView.Adapter {

    /**
     * ForumMessageData entries; must be set before the adapter is used, as getItemCount reads it
     * without a null check.
     */
    public ArrayList items;

    @Override
    public final int getItemCount() {
        return items.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ForumMessageViewHolder forumMessageViewHolder = (ForumMessageViewHolder) holder;
        Object obj = items.get(position);
        Intrinsics.checkNotNullExpressionValue(obj, "get(...)");
        ForumMessageData forumMessageData = (ForumMessageData) obj;
        ItemForumMessageListBinding binding = forumMessageViewHolder.binding;
        binding.tvDate.setText(forumMessageData.getPostedDate());
        binding.tvAuthor.setText(forumMessageData.getAuthor());
        // Message text is parsed as HTML so formatting in the post is rendered instead of showing
        // tags.
        binding.tvMessage.setText(Html.fromHtml(forumMessageData.getMessage(), 63));

    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ViewDataBinding inflated = DataBindingUtil.inflate(StringBuilderUtils.requireParent(parent, "parent"), R.layout.item_forum_message_list, parent, false);
        Intrinsics.checkNotNullExpressionValue(inflated, "inflate(...)");
        ItemForumMessageListBinding forumListBinding = (ItemForumMessageListBinding) inflated;
        // The new binding is stored on the holder so onBindViewHolder can reach the row's views
        // without lookups.
        ForumMessageViewHolder forumMessageViewHolder = new ForumMessageViewHolder(forumListBinding.e);
        forumMessageViewHolder.binding = forumListBinding;
        return forumMessageViewHolder;
    }

}
