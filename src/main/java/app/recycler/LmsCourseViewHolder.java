/*
 * Holds an LMS session row view and its binding, which LmsCourseAdapter sets after construction.
 */
package app.recycler;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding.ItemLmsCourseBinding;

public final class LmsCourseViewHolder extends RecyclerView.ViewHolder {
    public ItemLmsCourseBinding binding;

    public LmsCourseViewHolder(View itemView) {
        super(itemView);
    }
}
