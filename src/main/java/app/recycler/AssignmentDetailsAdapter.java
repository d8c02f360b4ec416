/*
 * Shows a list of assignment attachments, one row per Attachments object, each displaying its file
 * name. Rows are inflated with data binding, and every bind attaches a fresh ClickDispatcher for
 * that attachment, so a recycled row always reacts for the item it currently shows.
 */
package app.recycler;

import android.content.Context;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.callbacks.AssignmentAttachmentListener;
import app.click2.ClickDispatcher;

import com.melmetra.renrerix.R;

import databinding.ItemAssignmentDetailsBinding;
import kotlin.jvm.internal.Intrinsics;
import app.portal.model.Attachments;
import util.StringBuilderUtils;

import java.util.ArrayList;

public final class AssignmentDetailsAdapter extends RecyclerView.Adapter {

    /**
     * Holds Attachments objects; it must be non-null before the RecyclerView asks for the count,
     * since getItemCount reads its size directly.
     */
    public ArrayList items;
    public AssignmentAttachmentListener listener;


    @Override
    public final int getItemCount() {
        return items.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        AssignmentDetailsViewHolder assignmentDetailsViewHolder = (AssignmentDetailsViewHolder) holder;
        Object obj = items.get(position);
        Intrinsics.checkNotNullExpressionValue(obj, "get(...)");
        Attachments attachments = (Attachments) obj;
        ItemAssignmentDetailsBinding assignmentAttachmentDetailBinding = assignmentDetailsViewHolder.binding;
        assignmentAttachmentDetailBinding.tvFileName.setText(attachments.getFileName());
        // A new dispatcher is needed on each bind because holders are reused; a listener kept from
        // an earlier bind would still point at the old attachment.
        ClickDispatcher assignmentClickListener = new ClickDispatcher(this, attachments,3);
        assignmentAttachmentDetailBinding.e.setOnClickListener(assignmentClickListener);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToParent is false because RecyclerView adds the row view itself; the inflater
        // argument comes from StringBuilderUtils.requireParent.
        ViewDataBinding inflated = DataBindingUtil.inflate(StringBuilderUtils.requireParent(parent, "parent"), R.layout.item_assignment_details, parent, false);
        Intrinsics.checkNotNullExpressionValue(inflated, "inflate(...)");
        ItemAssignmentDetailsBinding assignmentAttachmentDetailBinding = (ItemAssignmentDetailsBinding) inflated;
        Context context = parent.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");

        AssignmentDetailsViewHolder assignmentDetailsViewHolder = new AssignmentDetailsViewHolder(assignmentAttachmentDetailBinding.e);
        assignmentDetailsViewHolder.binding = assignmentAttachmentDetailBinding;
        return assignmentDetailsViewHolder;
    }

}
