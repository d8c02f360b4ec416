/*
 * Row holder for FacultyAdapter, which sets binding after construction and reads it on every bind.
 */
package app.recycler;

import app.ui.binding.FacultyBindingBase;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class FacultyViewHolder extends RecyclerView.ViewHolder {
    public FacultyBindingBase binding;

    public FacultyViewHolder(View view) {
        super(view);
    }
}
