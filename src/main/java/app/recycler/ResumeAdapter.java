/*
 * Lists uploaded files in item_resume rows, binding each UploadedFile into its row and wiring the
 * row's button to a ClickDispatcher. The holder keeps the base binding type, and bind casts it to
 * DialogQrCodeBinding to set the file, so the inflated binding must be that concrete class or the
 * cast fails. A status view is shown only when the file has a URL.
 */
package app.recycler;

import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.click2.ClickDispatcher;
import app.helpers.StringBuilderUtils;
import app.portal.model.UploadedFile;
import app.ui.binding.DialogQrCodeBinding;
import app.ui.binding.ItemResumeBindingBase;
import kotlin.jvm.internal.Intrinsics;

import com.melmetra.renrerix.ResourceIds;

import java.util.ArrayList;

public final class ResumeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Elements are cast to UploadedFile at bind time; the list must be set before the count is
     * read.
     */
    public ArrayList items;
    public ResumeView listener;

    // item count
    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    // binds the item at the position to its row
    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ContentViewHolder holder2 = (ContentViewHolder) holder;
        Object obj = this.items.get(position);
        Intrinsics.checkNotNullExpressionValue(obj, "get(...)");
        UploadedFile uploadedFile = (UploadedFile) obj;
        DialogQrCodeBinding dialogQrCodeBinding = (DialogQrCodeBinding) holder2.binding;
        dialogQrCodeBinding.uploadedFile = uploadedFile;
        // Bit 1 is raised under the binding's monitor before b and l are called.
        synchronized (dialogQrCodeBinding) {
            dialogQrCodeBinding.dirtyFlags |= 1;
        }
        dialogQrCodeBinding.b(18);
        dialogQrCodeBinding.l();
        // Selector 21 is passed with the file and this adapter, and it replaces the listener from
        // the row's earlier use.
        holder2.binding.button.setOnClickListener(new ClickDispatcher(uploadedFile, this, 21));
        View view = holder2.binding.statusView;
        String fileUrl = uploadedFile.getFileUrl();
        // A null or empty URL hides the status view, and any
        // other text shows it.
        view.setVisibility((fileUrl == null || fileUrl.length() == 0) ? View.GONE : View.VISIBLE);
    }

    // inflates a row
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup recyclerView, int viewType) {
        // Inflated without attaching to the parent, because RecyclerView adds the row view itself.
        ViewDataBinding inflated = DataBindingUtil.inflate(StringBuilderUtils.layoutInflaterOf(recyclerView, "parent"), ResourceIds.layout.item_resume, recyclerView, false);
        Intrinsics.checkNotNullExpressionValue(inflated, "inflate(...)");
        ItemResumeBindingBase itemResumeBindingBase = (ItemResumeBindingBase) inflated;
        recyclerView.getContext();
        ContentViewHolder contentViewHolder = new ContentViewHolder(itemResumeBindingBase.e);
        contentViewHolder.binding = itemResumeBindingBase;
        return contentViewHolder;
    }
}
