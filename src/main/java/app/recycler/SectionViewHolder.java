package app.recycler;

import app.ui.binding.FacultyWorkLoadDateBinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Row holder for FacultyWorkLoadDateAdapter. Its binding is assigned right after construction.
 */
public final class SectionViewHolder extends RecyclerView.ViewHolder {
    public FacultyWorkLoadDateBinding binding;

    public SectionViewHolder(View view) {
        super(view);
    }
}
