/*
 * Lists ReplyItem entries as rows with a title, a subtitle, an HTML body and an icon. Each bind
 * sets the text and shows or hides the icon depending on the image URL. It then attaches two
 * FaqClickListener instances, code 0 on the action view and code 1 on the icon, each holding this
 * adapter and the row's reply.
 */
package app.recycler;

import android.text.Html;
import android.text.Spanned;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import app.portal.model.ReplyItem;
import app.ui.binding.ItemSubjectBinding;
import app.ui.callbacks.FaqActivityRef;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.renrerix.ResourceIds;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;
import util.StringBuilderUtils;

public final class FaqAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public FaqActivityRef listener;
    /**
     * Raw list of ReplyItem that must be set before display. A null element fails the null check
     * on bind.
     */
    public ArrayList items;

    @Override
    public final int getItemCount() {
        return items.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        SubjectViewHolder subjectViewHolder = (SubjectViewHolder) holder;
        Object obj = items.get(position);
        Intrinsics.checkNotNullExpressionValue(obj, "get(...)");
        ReplyItem replyItem = (ReplyItem) obj;
        ItemSubjectBinding itemCourseBinding = subjectViewHolder.binding;
        itemCourseBinding.titleView.setText(replyItem.getTitle());
        itemCourseBinding.subtitleView.setText(replyItem.getSubtitle());
        // The body is parsed as HTML, so tags render as styling instead of appearing as text.
        Spanned fromHtml = Html.fromHtml(replyItem.getBody(), 63);
        TextView textView = itemCourseBinding.bodyView;
        textView.setText(fromHtml);
        String imageUrl = replyItem.getImageUrl();
        ImageView iconView = itemCourseBinding.iconView;
        // The icon is hidden only when an image URL is present
        if (imageUrl != null) {
            String imageUrl2 = replyItem.getImageUrl();
            Intrinsics.checkNotNull(imageUrl2);
            // An empty string counts as no image: "" keeps the icon visible, while any non-empty
            // URL hides it.
            if (imageUrl2.length() > 0) {
                iconView.setVisibility(View.GONE);
            } else {
                iconView.setVisibility(View.VISIBLE);
            }
        } else {
            iconView.setVisibility(View.VISIBLE);
        }
        // New listeners on each bind make a recycled row act on the reply it now shows. The icon
        // gets its listener even while it is hidden.
        FaqClickListener faqClickListener = new FaqClickListener(this, replyItem, 0);
        itemCourseBinding.actionView.setOnClickListener(faqClickListener);
        faqClickListener = new FaqClickListener(this, replyItem, 1);
        iconView.setOnClickListener(faqClickListener);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int position) {
        ViewDataBinding inflate = DataBindingUtil.inflate(StringBuilderUtils.inflaterFor(parent, "parent"), ResourceIds.layout.item_faq_list, parent, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(...)");
        ItemSubjectBinding itemSubjectBinding = (ItemSubjectBinding) inflate;
        SubjectViewHolder subjectViewHolder = new SubjectViewHolder(itemSubjectBinding.e);
        subjectViewHolder.binding = itemSubjectBinding;
        return subjectViewHolder;
    }
}
