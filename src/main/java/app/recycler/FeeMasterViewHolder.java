/*
 * Holds one fee row view plus the FeeMasterBinding set by FeeMasterAdapter.
 */
package app.recycler;

import app.ui.binding.FeeMasterBinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class FeeMasterViewHolder extends RecyclerView.ViewHolder {

    public FeeMasterBinding binding;

    public FeeMasterViewHolder(View view) {
        super(view);
    }

}
