package app.recycler;

import app.ui.binding.FacultyWorkLoadDateBinding;

import android.view.View;

import androidx.recyclerview.widget.l_2;

/**
 * Row holder for FacultyWorkLoadDateAdapter. Its binding is assigned right after construction.
 */
public final class SectionViewHolder extends l_2 {
    public FacultyWorkLoadDateBinding binding;

    public SectionViewHolder(View view) {
        super(view);
    }
}
