package app.recycler;

import app.ui.binding.ListStudentResultBindingBase;

import android.view.View;

import androidx.recyclerview.widget.l_2;

/**
 * StudentResultAdapter assigns binding right after constructing this holder.
 */
public final class ListStudentResultViewHolder extends l_2 {

    public ListStudentResultBindingBase binding;

    public ListStudentResultViewHolder(View view) {
        super(view);
    }

}
