package app.recycler;

import app.ui.binding.WorkListBindingBase;

import android.view.View;

import androidx.recyclerview.widget.l_2;

/**
 * WorkListAdapter assigns binding right after constructing this holder.
 */
public final class WorkListViewHolder extends l_2 {

    public WorkListBindingBase binding;

    public WorkListViewHolder(View view) {
        super(view);
    }

}
