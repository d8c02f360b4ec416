/*
 * Row holder carrying a SubjectDetailBindingBase field. The constructor only passes the view up,
 * so binding stays null until it is assigned.
 */
package app.recycler;

import app.ui.binding.SubjectDetailBindingBase;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class RegistrationViewHolder extends RecyclerView.ViewHolder {
    public SubjectDetailBindingBase binding;

    public RegistrationViewHolder(View view) {
        super(view);
    }
}
