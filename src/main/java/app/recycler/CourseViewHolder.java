/*
 * Row holder with a public ItemCommonSpinnerBinding field that the constructor leaves unset, so
 * whoever creates the holder must assign it.
 */
package app.recycler;

import app.ui.binding.ItemCommonSpinnerBinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class CourseViewHolder extends RecyclerView.ViewHolder {
    public ItemCommonSpinnerBinding binding;

    public CourseViewHolder(View view) {
        super(view);
    }
}
