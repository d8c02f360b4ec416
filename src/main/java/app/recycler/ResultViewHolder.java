/*
 * Holds a result row view with a public binding field that stays null until the creating adapter
 * assigns it.
 */
package app.recycler;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding.ItemResultBinding;

public final class ResultViewHolder extends RecyclerView.ViewHolder {
    public ItemResultBinding binding;

    public ResultViewHolder(View itemView) {
        super(itemView);
    }
}
