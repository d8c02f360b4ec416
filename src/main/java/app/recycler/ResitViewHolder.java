/*
 * Row holder for ResitAdapter, which sets binding after construction and uses its check box on
 * bind.
 */
package app.recycler;

import app.ui.binding.RecordBindingBase;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class ResitViewHolder extends RecyclerView.ViewHolder {
    public RecordBindingBase binding;

    public ResitViewHolder(View view) {
        super(view);
    }
}
