package app.recycler;

import app.ui.binding.ItemAdmissionGroupBinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Row holder for HolidayAdapter. Its binding is assigned right after construction.
 */
public final class AdmissionGroupViewHolder extends RecyclerView.ViewHolder {
    public ItemAdmissionGroupBinding binding;

    public AdmissionGroupViewHolder(View view) {
        super(view);
    }
}
