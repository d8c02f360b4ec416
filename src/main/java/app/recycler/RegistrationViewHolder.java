package app.recycler;

import app.ui.binding.SubjectDetailBindingBase;

import android.view.View;

import androidx.recyclerview.widget.l_2;

/**
 * The binding starts null and is assigned right after construction.
 */
public final class RegistrationViewHolder extends l_2 {
    public SubjectDetailBindingBase binding;

    public RegistrationViewHolder(View view) {
        super(view);
    }
}
