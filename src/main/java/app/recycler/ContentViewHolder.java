package app.recycler;

import app.ui.binding.ContentBinding;

import android.view.View;

import androidx.recyclerview.widget.l_2;

/**
 * Row holder whose binding field stays null until a caller assigns it.
 */
public final class ContentViewHolder extends l_2  {

    public ContentBinding binding;

    public ContentViewHolder(View view) {
        super(view);
    }

}
