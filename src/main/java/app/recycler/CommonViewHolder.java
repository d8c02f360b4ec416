package app.recycler;

import app.ui.binding.CommonRvBindingBase;

import android.view.View;

import androidx.recyclerview.widget.l_2;

/**
 * The binding starts null and is assigned right after construction.
 */
public final class CommonViewHolder extends l_2 {
    public CommonRvBindingBase binding;

    public CommonViewHolder(View view) {
        super(view);
    }
}
