/*
 * Row holder for revaluation results; RevalResultAdapter assigns binding right after constructing
 * it.
 */
package app.recycler;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding.ItemRevalResultDataBindingBase;

public final class RevalResultViewHolder extends RecyclerView.ViewHolder {
    public ItemRevalResultDataBindingBase binding;

    public RevalResultViewHolder(View view) {
        super(view);
    }
}
