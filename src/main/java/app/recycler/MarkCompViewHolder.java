package app.recycler;

import app.ui.binding.ProfileBindingBase;

import android.view.View;

import androidx.recyclerview.widget.l_2;

/**
 * MarkCompAdapter casts this ProfileBindingBase binding to DetailRowBinding when binding.
 */
public final class MarkCompViewHolder extends l_2 {

    public ProfileBindingBase binding;

    public MarkCompViewHolder(View view) {
        super(view);
    }

}
