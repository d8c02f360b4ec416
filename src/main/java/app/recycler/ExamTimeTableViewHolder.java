/*
 * Holds a timetable row view and its binding, which ExamTimeTableAdapter assigns right after
 * creating the holder.
 */
package app.recycler;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding.ItemExamTimeTableBinding;

public final class ExamTimeTableViewHolder extends RecyclerView.ViewHolder {

    public ItemExamTimeTableBinding binding;

    public ExamTimeTableViewHolder(View itemView) {
        super(itemView);
    }
}
