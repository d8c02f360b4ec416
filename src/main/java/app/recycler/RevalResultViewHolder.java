package app.recycler;

import android.view.View;

import androidx.recyclerview.widget.l_2;

import app.ui.binding.ItemRevalResultDataBindingBase;

/**
 * binding stays null until RevalResultAdapter assigns it after construction.
 */
public final class RevalResultViewHolder extends l_2 {
    public ItemRevalResultDataBindingBase binding;

    public RevalResultViewHolder(View view) {
        super(view);
    }
}
