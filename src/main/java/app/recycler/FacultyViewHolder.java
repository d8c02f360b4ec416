package app.recycler;

import app.ui.binding.FacultyBindingBase;

import android.view.View;

import androidx.recyclerview.widget.l_2;

/**
 * The binding starts null and is assigned right after construction.
 */
public final class FacultyViewHolder extends l_2 {
    public FacultyBindingBase binding;

    public FacultyViewHolder(View view) {
        super(view);
    }
}
