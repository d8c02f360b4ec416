package app.recycler;

import app.ui.binding.ItemAdmissionGroupBinding;

import android.view.View;

import androidx.recyclerview.widget.l_2;

/**
 * Row holder for HolidayAdapter. Its binding is assigned right after construction.
 */
public final class AdmissionGroupViewHolder extends l_2 {
    public ItemAdmissionGroupBinding binding;

    public AdmissionGroupViewHolder(View view) {
        super(view);
    }
}
