/*
 * Shows each LectureAttachment as a row with its title and a click handler. onCreateViewHolder
 * inflates the row layout and pairs the binding with a new AttachmentViewHolder. onBindViewHolder
 * reads that binding back, so every holder it gets must come from this adapter's own
 * onCreateViewHolder.
 */
package app.recycler;

import android.view.ViewGroup;

import app.portal.model.LectureAttachment;
import app.ui.binding.ItemAttachmentBinding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.renrerix.ResourceIds;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import app.click2.ClickDispatcher;
import util.StringBuilderUtils;

public final class AttachmentAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Raw list whose elements must all be LectureAttachment. getItemCount reads it with no null
     * check, so it must be set before the list is shown.
     */
    public List items;
    public FilePathListener listener;

    @Override
    public final int getItemCount() {
        return items.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        AttachmentViewHolder attachmentViewHolder = (AttachmentViewHolder) holder;
        LectureAttachment lectureAttachment = (LectureAttachment) items.get(position);
        ItemAttachmentBinding itemAttachmentBinding = attachmentViewHolder.binding;
        itemAttachmentBinding.titleView.setText(lectureAttachment.getTitle());
        // A new dispatcher is built on each bind, so a recycled row clicks through to the
        // attachment it shows now and not to an earlier one.
        ClickDispatcher clickDispatcher = new ClickDispatcher(lectureAttachment, this, 15);
        itemAttachmentBinding.e.setOnClickListener(clickDispatcher);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int position) {
        ViewDataBinding inflate = DataBindingUtil.inflate(StringBuilderUtils.inflaterFor(parent, "parent"), ResourceIds.layout.item_lecture_notes_attachment, parent, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(...)");
        ItemAttachmentBinding itemAttachmentBinding = (ItemAttachmentBinding) inflate;
        // The view handed to the holder as its item view is the same e view that gets the click
        // listener on bind, so the click covers the whole row.
        AttachmentViewHolder attachmentViewHolder = new AttachmentViewHolder(itemAttachmentBinding.e);
        attachmentViewHolder.binding = itemAttachmentBinding;
        return attachmentViewHolder;
    }
}
