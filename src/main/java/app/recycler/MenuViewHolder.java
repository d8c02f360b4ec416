package app.recycler;

import android.view.View;

import androidx.recyclerview.widget.l_2;

import app.ui.binding.ItemMenuBindingBase;

/**
 * binding stays null until MenuAdapter assigns it after construction.
 */
public final class MenuViewHolder extends l_2 {
    public ItemMenuBindingBase binding;

    public MenuViewHolder(View view) {
        super(view);
    }
}
