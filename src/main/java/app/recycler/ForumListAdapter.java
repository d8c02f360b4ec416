/*
 * Renders discussion forum summaries: each row shows the forum name, its message count, the forum
 * date and an HTML-formatted description. The whole row is made clickable through a
 * ClickDispatcher holding the adapter, the forum item and selector 10. Holders come from
 * data-binding inflation of item_forum_list.
 */
package app.recycler;

import android.text.Html;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.callbacks.ForumActivityHolder;
import app.click2.ClickDispatcher;

import com.melmetra.renrerix.R;

import databinding.ItemForumListBinding;
import kotlin.jvm.internal.Intrinsics;
import app.portal.model.DiscussionForumData;
import util.StringBuilderUtils;

import java.util.ArrayList;

public final class ForumListAdapter extends RecyclerView.Adapter {

    /**
     * DiscussionForumData entries; positions index straight into this list, which must be set
     * before use.
     */
    public ArrayList items;
    public ForumActivityHolder listener;

    @Override
    public final int getItemCount() {
        return items.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        ForumListViewHolder forumListViewHolder = (ForumListViewHolder) holder;
        Object obj = items.get(position);
        Intrinsics.checkNotNullExpressionValue(obj, "get(...)");
        DiscussionForumData currentItem = (DiscussionForumData) obj;
        ItemForumListBinding binding = forumListViewHolder.binding;
        binding.tvForum.setText(currentItem.getForum());
        // String.valueOf keeps the count from being read as a string resource id, which is what
        // setText does with an int.
        binding.tvMessageCount.setText(String.valueOf(currentItem.getMessageCount()));
        binding.tvDate.setText(currentItem.getForumDate());
        // The description is parsed as HTML so its markup shows as styled text rather than raw
        // tags.
        binding.tvDescription.setText(Html.fromHtml(currentItem.getDescription(), 63));
        // A new listener is made on each bind, because a recycled row would otherwise keep the
        // previous forum.
        ClickDispatcher clickDispatcher = new ClickDispatcher(this, currentItem, 10);        binding.e.setOnClickListener(clickDispatcher);

    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ViewDataBinding inflated = DataBindingUtil.inflate(StringBuilderUtils.requireParent(parent, "parent"), R.layout.item_forum_list, parent, false);
        Intrinsics.checkNotNullExpressionValue(inflated, "inflate(...)");
        ItemForumListBinding forumListBinding = (ItemForumListBinding) inflated;
        ForumListViewHolder forumListViewHolder = new ForumListViewHolder(forumListBinding.e);
        forumListViewHolder.binding = forumListBinding;
        return forumListViewHolder;
    }
}
