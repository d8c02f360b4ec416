/*
 * Holds one work experience row view and the binding that WorkListAdapter assigns.
 */
package app.recycler;

import app.ui.binding.WorkListBindingBase;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class WorkListViewHolder extends RecyclerView.ViewHolder {

    public WorkListBindingBase binding;

    public WorkListViewHolder(View view) {
        super(view);
    }

}
