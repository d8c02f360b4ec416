package app.recycler;

import app.ui.binding.FeeMasterBinding;

import android.view.View;

import androidx.recyclerview.widget.l_2;

/**
 * FeeMasterAdapter assigns binding right after constructing this holder.
 */
public final class FeeMasterViewHolder extends l_2 {

    public FeeMasterBinding binding;

    public FeeMasterViewHolder(View view) {
        super(view);
    }

}
