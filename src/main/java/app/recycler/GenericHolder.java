/*
 * Plain view holder exposing a student-announcement binding that its creator assigns after
 * construction.
 */
package app.recycler;

import app.ui.binding.ItemStudentAnnouncementBinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class GenericHolder extends RecyclerView.ViewHolder {
    public ItemStudentAnnouncementBinding binding;

    public GenericHolder(View view) {
        super(view);
    }
}
