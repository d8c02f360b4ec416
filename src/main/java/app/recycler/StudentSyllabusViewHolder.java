/*
 * Row holder for syllabus items. StudentSyllabusAdapter assigns binding right after construction
 * and reads all row views from it.
 */
package app.recycler;

import app.ui.binding.ItemStudentSyllabusBinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class StudentSyllabusViewHolder extends RecyclerView.ViewHolder {
    public ItemStudentSyllabusBinding binding;

    public StudentSyllabusViewHolder(View view) {
        super(view);
    }
}
