/*
 * Holds one row view plus its CompOffBinding, which the adapter assigns right after construction.
 */
package app.recycler;

import app.ui.binding.CompOffBinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class CompOffViewHolder extends RecyclerView.ViewHolder  {

    public CompOffBinding binding;

    public CompOffViewHolder(View view) {
        super(view);
    }

}
