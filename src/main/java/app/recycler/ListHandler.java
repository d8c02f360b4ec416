package app.recycler;

import android.view.View;

import androidx.recyclerview.widget.l_2;

import app.ui.binding.ItemSubjectFacultyBinding;

/**
 * Row holder for SubjectFacultyAdapter. Its binding is assigned right after construction.
 */
public final class ListHandler extends l_2 {
    public ItemSubjectFacultyBinding binding;

    public ListHandler(View view) {
        super(view);
    }
}
