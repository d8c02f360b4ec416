/*
 * Row holder for hall tickets. HallTicketAdapter sets binding right after construction and reaches
 * data and modeExamText through it.
 */
package app.recycler;

import app.ui.binding.ItemExamHallTicketBinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class HallTicketViewHolder extends RecyclerView.ViewHolder {
    public ItemExamHallTicketBinding binding;

    public HallTicketViewHolder(View view) {
        super(view);
    }
}
