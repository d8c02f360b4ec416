package app.recycler;

import app.ui.binding.ItemStudentSyllabusBinding;

import android.view.View;

import androidx.recyclerview.widget.l_2;

/**
 * Row holder for StudentSyllabusAdapter. Its binding is assigned after construction.
 */
public final class StudentSyllabusViewHolder extends l_2 {
    public ItemStudentSyllabusBinding binding;

    public StudentSyllabusViewHolder(View view) {
        super(view);
    }
}
