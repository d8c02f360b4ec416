package app.recycler;

import app.ui.binding.RecordBindingBase;

import android.view.View;

import androidx.recyclerview.widget.l_2;

/**
 * The binding starts null and is assigned right after construction.
 */
public final class ResitViewHolder extends l_2 {
    public RecordBindingBase binding;

    public ResitViewHolder(View view) {
        super(view);
    }
}
