package app.recycler;

import app.ui.binding.ItemGlobalCourseBindingBase;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds the item_global_course binding; the constructor leaves it null and GlobalCourseAdapter
 * assigns it right after construction.
 */
public final class GlobalCourseViewHolder extends RecyclerView.ViewHolder {

    public ItemGlobalCourseBindingBase binding;

    public GlobalCourseViewHolder(View view) {
        super(view);
    }
}
