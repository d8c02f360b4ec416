package app.recycler;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding.ItemSubjectFacultyBinding;

/**
 * Row holder for SubjectFacultyAdapter. Its binding is assigned right after construction.
 */
public final class ListHandler extends RecyclerView.ViewHolder {
    public ItemSubjectFacultyBinding binding;

    public ListHandler(View view) {
        super(view);
    }
}
