/*
 * View holder for an elective-course row; ElectiveCourseAdapter assigns binding right after
 * constructing it.
 */
package app.recycler;

import app.ui.binding.ElectiveCourseBinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class ElectiveCourseHolder extends RecyclerView.ViewHolder {
    public ElectiveCourseBinding binding;

    public ElectiveCourseHolder(View view) {
        super(view);
    }
}
