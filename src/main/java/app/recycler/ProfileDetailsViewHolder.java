package app.recycler;

import databinding.ItemProfileDetailsBinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Row holder for ProfileDetailsAdapter. Its binding is assigned right after construction.
 */
public final class ProfileDetailsViewHolder extends RecyclerView.ViewHolder {
    public ItemProfileDetailsBinding binding;

    public ProfileDetailsViewHolder(View view) {
        super(view);
    }
}
