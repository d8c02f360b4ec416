package app.recycler;

import app.ui.binding.ItemDetailBindingBase;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Row holder. Its binding is set right after construction by AdmissionFeeAdapter.
 */
public final class DetailViewHolder extends RecyclerView.ViewHolder {

    public ItemDetailBindingBase binding;

    public DetailViewHolder(View view) {
        super(view);
    }
}
