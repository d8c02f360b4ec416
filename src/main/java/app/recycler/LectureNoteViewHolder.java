/*
 * Row holder for LectureNoteAdapter. Its binding is set after construction and cast to
 * ImageCardBinding whenever a row is bound.
 */
package app.recycler;

import app.ui.binding.ItemStudentLectureNoteBinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class LectureNoteViewHolder extends RecyclerView.ViewHolder {
    public ItemStudentLectureNoteBinding binding;

    public LectureNoteViewHolder(View view) {
        super(view);
    }
}
