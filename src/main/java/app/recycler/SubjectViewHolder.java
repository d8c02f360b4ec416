/*
 * Holds a subject row view with a public binding field that stays null until the creating adapter
 * assigns it.
 */
package app.recycler;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding.ItemSubjectBinding;

public final class SubjectViewHolder extends RecyclerView.ViewHolder {
    public ItemSubjectBinding binding;

    public SubjectViewHolder(View itemView) {
        super(itemView);
    }
}
