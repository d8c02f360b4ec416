package app.recycler;

import app.ui.binding.ItemAdmissionFeesDetailBindingBase;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Row holder for AdmissionFeesAdapter. Its binding is assigned right after construction.
 */
public final class AdmissionFeesViewHolder extends RecyclerView.ViewHolder {
    public ItemAdmissionFeesDetailBindingBase binding;

    public AdmissionFeesViewHolder(View view) {
        super(view);
    }
}
