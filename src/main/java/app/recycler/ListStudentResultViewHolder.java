/*
 * Holds one student result row view with the binding that StudentResultAdapter assigns after
 * construction.
 */
package app.recycler;

import app.ui.binding.ListStudentResultBindingBase;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class ListStudentResultViewHolder extends RecyclerView.ViewHolder {

    public ListStudentResultBindingBase binding;

    public ListStudentResultViewHolder(View view) {
        super(view);
    }

}
