package app.recycler;

import app.ui.binding.CompOffBinding;

import android.view.View;

import androidx.recyclerview.widget.l_2;

/**
 * CompOffLeaveAdapter assigns binding right after constructing this holder.
 */
public final class CompOffViewHolder extends l_2  {

    public CompOffBinding binding;

    public CompOffViewHolder(View view) {
        super(view);
    }

}
