/*
 * Row holder for a session card, which keeps the card's ItemCardSessionBinding in a public field
 * that its adapter fills after construction.
 */
package app.recycler;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import databinding.CardBinding;

public final class CardViewHolder extends RecyclerView.ViewHolder {

    public app.ui.binding.ItemCardSessionBinding binding;


    public CardViewHolder(View itemView) {
        super(itemView);
    }


}
