/*
 * Holds one mark component row view and its binding, set by MarkCompAdapter.
 */
package app.recycler;

import app.ui.binding.ProfileBindingBase;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class MarkCompViewHolder extends RecyclerView.ViewHolder {

    public ProfileBindingBase binding;

    public MarkCompViewHolder(View view) {
        super(view);
    }

}
