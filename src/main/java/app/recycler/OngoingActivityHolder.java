/*
 * View holder for an ongoing-activity row; its binding is assigned by OngoingActivityAdapter right
 * after construction.
 */
package app.recycler;

import app.ui.binding.ItemOngoingActivityBinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class OngoingActivityHolder extends RecyclerView.ViewHolder {
    public ItemOngoingActivityBinding binding;

    public OngoingActivityHolder(View view) {
        super(view);
    }
}
