package app.recycler;

import app.ui.binding.PlainViewHolderBindingBase;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Row holder with a public binding field that the constructor leaves null for its creator to
 * assign.
 */
public final class PlainViewHolder extends RecyclerView.ViewHolder {

    public PlainViewHolderBindingBase binding;

    public PlainViewHolder(View view) {
        super(view);
    }
}
