/*
 * Lists attachments in item_attachment rows. Each bind hands the AttachmentDetail to the row
 * binding and wires the row's delete button to an ItemClickListener built from this adapter, the
 * row position and a fixed code. The holder created in onCreateViewHolder carries the binding from
 * creation to every bind.
 */
package app.recycler;

import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.renrerix.R;

import app.portal.model.AttachmentDetail;
import app.ui.binding.ItemAttachmentBinding;
import app.ui.binding.ItemAttachmentBindingBase;
import app.ui.click.ItemClickListener;
import app.util.StringBuilderUtils;

import java.util.ArrayList;

public final class AttachmentAdapter2 extends RecyclerView.Adapter {

    /**
     * Null until a caller assigns it; each element must be an AttachmentDetail.
     */
    public ArrayList items;

    public AttachmentAdapter2() {

    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        AttachmentViewHolder2 viewHolder = (AttachmentViewHolder2) holder;
        Object object = this.items.get(position);
        AttachmentDetail attachmentDetail = (AttachmentDetail) object;
        ItemAttachmentBinding itemAttachmentBinding = (ItemAttachmentBinding) (viewHolder.binding);
        itemAttachmentBinding.setAttachment(attachmentDetail);
        // The listener is replaced on every bind, so a recycled row reports its current position
        // rather than the one it was first bound at.
        viewHolder.binding.deleteButton.setOnClickListener(new ItemClickListener(this, position, 3));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemAttachmentBindingBase binding = (ItemAttachmentBindingBase) DataBindingUtil.inflate(
                StringBuilderUtils.inflaterFor(parent, "parent"), R.layout.item_attachment, parent, false);
        AttachmentViewHolder2 viewHolderTmp = new AttachmentViewHolder2(binding.getRoot());
        viewHolderTmp.binding = binding;
        return viewHolderTmp;
    }
}
