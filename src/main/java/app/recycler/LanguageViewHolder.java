/*
 * Holds a language row view and its binding, which LanguageAdapter sets right after construction.
 */
package app.recycler;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding.ItemLanguageBinding;

public final class LanguageViewHolder extends RecyclerView.ViewHolder {

    public ItemLanguageBinding binding;

    public LanguageViewHolder(View itemView) {
        super(itemView);
    }
}
