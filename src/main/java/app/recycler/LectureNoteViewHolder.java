package app.recycler;

import app.ui.binding.ItemStudentLectureNoteBinding;

import android.view.View;

import androidx.recyclerview.widget.l_2;

/**
 * The binding starts null and is assigned right after construction.
 */
public final class LectureNoteViewHolder extends l_2 {
    public ItemStudentLectureNoteBinding binding;

    public LectureNoteViewHolder(View view) {
        super(view);
    }
}
