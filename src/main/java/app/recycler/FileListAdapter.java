/*
 * Lists attached files by name, one row per File in files, and gives each row's action button a
 * ClickDispatcher built from the adapter and code 9.
 */
package app.recycler;

import app.click.ClickDispatcher;
import app.layout.LayoutInflaterHelper;
import app.ui.binding.ItemAttachFileBinding;

import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.renrerix.R;

import java.io.File;
import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class FileListAdapter extends RecyclerView.Adapter {
    /**
     * Raw list whose elements are cast to File at bind; it must be assigned before getItemCount is
     * called.
     */
    public ArrayList files;

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ViewDataBinding inflated = DataBindingUtil.inflate(LayoutInflaterHelper.from(parent, "parent"), R.layout.item_attach_file_list, parent, false);
        Intrinsics.checkNotNullExpressionValue(inflated, "inflate(...)");
        ItemAttachFileBinding itemAttachFileBinding = (ItemAttachFileBinding) inflated;
        AttachFileHolder attachFileHolder = new AttachFileHolder(itemAttachFileBinding.e);
        attachFileHolder.binding = itemAttachFileBinding;
        return attachFileHolder;
    }

    @Override
    public final int getItemCount() {
        return this.files.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        ItemAttachFileBinding itemAttachFileBinding = ((AttachFileHolder) viewHolder).binding;
        // Only the file's name is shown, not its path.
        itemAttachFileBinding.fileNameText.setText(((File) this.files.get(position)).getName());

        // The dispatcher receives the adapter but not the position or file, so every row's button
        // gets a listener built from identical arguments.
        ClickDispatcher dis = new ClickDispatcher(this, 9);
        itemAttachFileBinding.actionButton.setOnClickListener(dis);
    }
}
