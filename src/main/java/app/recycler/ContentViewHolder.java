/*
 * Holds a row view plus a ContentBinding that callers assign after construction.
 */
package app.recycler;

import app.ui.binding.ContentBinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class ContentViewHolder extends RecyclerView.ViewHolder  {

    public ContentBinding binding;

    public ContentViewHolder(View view) {
        super(view);
    }

}
